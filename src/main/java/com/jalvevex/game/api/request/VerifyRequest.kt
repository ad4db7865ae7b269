/*
 * Request carrying mobile and otp as strings; it holds no userId.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyRequest(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "otp") val otp: String
)
