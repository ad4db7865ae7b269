/*
 * Request carrying the user id, an id and a utr value, all sent as strings.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateAddMoneyRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "id") val id: String,
    @Json(name = "utr") val utr: String
)
