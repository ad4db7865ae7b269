package com.jalvevex.game

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.api.Api
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Holds in response the body of one server call made with the user id; a failed call leaves it
 * null.
 */
open class ResponseViewModel<T>(
    application: Application,
    call: suspend Api.(userId: String) -> Response<T>
) : AndroidViewModel(application) {
    private val body = MutableLiveData<T>()
    val response: LiveData<T> = body

    init {
        viewModelScope.launch {
            body.value = application.bodyOf(call)
        }
    }
}
