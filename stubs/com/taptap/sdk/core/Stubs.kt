// Stand-ins for the SDK core types CoreInitConfig calls.
package com.taptap.sdk.core

import org.json.JSONObject

data class TapTapSdkOptions(
    val clientId: String,
    val clientToken: String,
    val region: Int,
    val channel: String,
    val gameVersion: String,
    val autoIAPEventEnabled: Boolean,
    val overrideBuiltInParameters: Boolean,
    val properties: JSONObject?,
    val oaidCert: String,
    val enableLog: Boolean,
    val preferredLanguage: TapTapLanguage,
)

enum class TapTapLanguage {
    AUTO, ZH_HANS, EN;

    companion object {
        fun from(value: Int) = entries.getOrElse(value) { AUTO }
    }
}
