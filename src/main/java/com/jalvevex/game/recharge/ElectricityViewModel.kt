package com.jalvevex.game.recharge

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.response.GetUserTransactionByCategory

/** The screen's arguments reach the view model through state. */
class ElectricityViewModel(application: Application, state: SavedStateHandle) :
    ResponseViewModel<GetUserTransactionByCategory>(
        application, { getUserTransactionByCategory(GetProductRequest(it, state["categoryId"]!!)) }
    )
