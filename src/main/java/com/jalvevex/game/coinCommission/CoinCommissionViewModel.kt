/*
 * Loads the coin commission report once, when the view model is created, by sending
 * getCoinCommissionReport a CheckLoginRequest with the stored user id.
 */
package com.jalvevex.game.coinCommission

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinCommissionResponse

class CoinCommissionViewModel(application: Application) :
    ResponseViewModel<GetCoinCommissionResponse>(
        application, { getCoinCommissionReport(CheckLoginRequest(it)) }
    )
