/*
 * Holds core SDK start-up settings, deserializable with kotlinx.serialization with defaults for
 * absent fields, and converts them into TapTapSdkOptions.
 */
package com.taptap.sdk.core.unity.config

import com.taptap.sdk.core.TapTapLanguage
import com.taptap.sdk.core.TapTapSdkOptions
import kotlinx.serialization.Serializable
import org.json.JSONObject

@Serializable
data class CoreInitConfig(
    val clientId: String = "",
    val clientToken: String = "",
    val region: Int = -1,
    val channel: String = "",
    val gameVersion: String = "",
    val autoIAPEventEnabled: Boolean = false,
    val overrideBuiltInParameters: Boolean = false,
    val properties: String? = null,
    val oaidCert: String = "",
    val enableLog: Boolean = false,
    val preferredLanguage: Int = -1,
) {
    /**
     * Passes the fields positionally; region 1 stays 1 and any other value, including the default
     * -1, becomes 0.
     */
    fun convertToTapTapRegion(): TapTapSdkOptions {
        return TapTapSdkOptions(
            clientId,
            clientToken,
            if (region == 1) 1 else 0,
            channel,
            gameVersion,
            autoIAPEventEnabled,
            overrideBuiltInParameters,
            try {
                // A null properties string stays null; otherwise it must parse as a JSON object.
                properties?.let { JSONObject(it) }
            } catch (e: Exception) {
                // Malformed JSON becomes null instead of failing the whole conversion.
                null
            },
            oaidCert,
            enableLog,
            TapTapLanguage.from(preferredLanguage)
        )
    }
}
