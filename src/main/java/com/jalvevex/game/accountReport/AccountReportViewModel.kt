/*
 * Loads the account report once, when the view model is created, by sending getAccountReport a
 * CheckLoginRequest that holds the stored user id.
 */
package com.jalvevex.game.accountReport

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAccountReportResponse

class AccountReportViewModel(application: Application) :
    ResponseViewModel<GetAccountReportResponse>(
        application, { getAccountReport(CheckLoginRequest(it)) }
    )
