/*
 * Models the JSON returned by getAppInfo with Moshi code-generated adapters: an outer envelope of
 * status code and message wraps one Data object of app settings. Every property is non-null with
 * no default, so a missing or null key makes decoding fail rather than yield an empty value.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAppInfoNewResponse(
    @Json(name = "data") val data: Data,
    @Json(name = "msg") val msg: String,
    @Json(name = "status") val status: Int
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "alert") val alert: String,
        @Json(name = "background") val background: String,
        @Json(name = "date_time") val dateTime: String,
        @Json(name = "gif") val gif: String,
        @Json(name = "id") val id: String,
        @Json(name = "lockAmounts") val lockAmounts: List<String>,
        @Json(name = "login") val login: String,
        @Json(name = "logo") val logo: String,
        @Json(name = "other_one") val otherOne: String,
        @Json(name = "other_two") val otherTwo: String,
        @Json(name = "upiId") val upiId: String,
        @Json(name = "company_name") val companyName: String
    )
}
