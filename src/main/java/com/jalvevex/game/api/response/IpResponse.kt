/*
 * Holds just an ip string; Moshi rejects a body that lacks it.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IpResponse(
    @Json(name = "ip") val ip: String
)
