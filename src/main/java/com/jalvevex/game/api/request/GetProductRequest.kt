/*
 * Request carrying the user id and a categoryId, both as JSON strings.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetProductRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "categoryId") val categoryId: String
)
