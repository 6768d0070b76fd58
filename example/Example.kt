/*
 * Decodes one JSON line from stdin into CoreInitConfig and prints its converted options.
 */
import com.taptap.sdk.core.unity.config.CoreInitConfig
import kotlinx.serialization.json.Json

fun main() {
    println(Json.decodeFromString<CoreInitConfig>(readln()).convertToTapTapRegion())
}
