/*
 * Loads the coin master list once, when the view model is created, by sending getCoinMaster a
 * CheckLoginRequest with the stored user id.
 */
package com.jalvevex.game.coinMaster

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinMasterResponse

class CoinMasterViewModel(application: Application) :
    ResponseViewModel<GetCoinMasterResponse>(application, { getCoinMaster(CheckLoginRequest(it)) })
