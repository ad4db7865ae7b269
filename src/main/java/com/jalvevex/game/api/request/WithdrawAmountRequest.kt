/*
 * Request carrying the user id, an amount and a bankId, all sent as JSON strings.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawAmountRequest(
    @Json(name = "userId") val userId: String,
    @Json(name = "amount") val amount: String,
    @Json(name = "bankId") val bankId: String
)
