/*
 * MLM user commission answer with an optional record list; a missing msg or status makes Moshi's
 * generated adapter throw.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetMlmUserCommissionResponse(
    @Json(name = "data") val data: List<Map<String, Any?>>?,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
)
