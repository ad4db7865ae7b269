/*
 * View model whose load lambda calls getAddMoneyReport with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetAddMoneyReportResponse.
 */
package com.jalvevex.game.requestOrder

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAddMoneyReportResponse

class RequestOrderViewModel(application: Application) :
    ResponseViewModel<GetAddMoneyReportResponse>(
        application, { getAddMoneyReport(CheckLoginRequest(it)) }
    )
