/*
 * Tests that CoreInitConfig decodes from JSON and that convertToTapTapRegion keeps valid values
 * but replaces invalid ones.
 */
package com.taptap.sdk.core.unity.config

import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

class CoreInitConfigTest {
    @Test
    fun decodesWithDefaultsAndConverts() {
        // Properties arrive as an escaped JSON string that conversion parses into a JSONObject.
        val options = Json.decodeFromString<CoreInitConfig>("""{"region":1,"properties":"{\"level\":3}"}""")
            .convertToTapTapRegion()
        assertEquals(1, options.region)
        assertEquals(3, options.properties!!.getInt("level"))
    }

    @Test
    fun fallsBack() {
        // Region 7 is expected to fall back to 0, and the unparsable properties to null.
        val options = CoreInitConfig(region = 7, properties = "oops").convertToTapTapRegion()
        assertEquals(0, options.region)
        assertNull(options.properties)
    }
}
