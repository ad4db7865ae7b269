/*
 * Request carrying mobile and password; unlike most requests, it has no userId.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "password") val password: String
)
