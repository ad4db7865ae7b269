/*
 * Request carrying the user id and a productId, both as JSON strings.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPlansRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "productId") val productId: String
)
