package com.jalvevex.game

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalvevex.game.api.Api
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's Api with Moshi; the base URL is the system property api.baseUrl, else
 * BASE_URL.
 */
fun createApi(): Api = Retrofit.Builder()
    .baseUrl(System.getProperty("api.baseUrl") ?: BASE_URL)
    .addConverterFactory(MoshiConverterFactory.create())
    .build()
    .create(Api::class.java)

/** The user id that requests send, kept in the app's SharedPreferences "user" under "userId". */
fun Context.userId(): String =
    getSharedPreferences("user", Context.MODE_PRIVATE).getString("userId", null).orEmpty()

/** Makes the call with the user id and gives the answer's body; a failed call gives null. */
suspend fun <T> Context.bodyOf(call: suspend Api.(userId: String) -> Response<T>): T? =
    runCatching { createApi().call(userId()) }.getOrNull()?.body()

/** Makes the call with the user id and shows the answer's msg; a failed call shows nothing. */
fun Fragment.showMsg(call: suspend Api.(userId: String) -> Response<VerifyResponse>) {
    viewLifecycleOwner.lifecycleScope.launch {
        requireContext().bodyOf(call)?.let {
            Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
        }
    }
}
