/*
 * Loads the coin report once, when the view model is created, by sending getCoinReport a
 * CheckLoginRequest with the stored user id.
 */
package com.jalvevex.game.coinReport

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinReportResponse

class CoinReportViewModel(application: Application) :
    ResponseViewModel<GetCoinReportResponse>(application, { getCoinReport(CheckLoginRequest(it)) })
