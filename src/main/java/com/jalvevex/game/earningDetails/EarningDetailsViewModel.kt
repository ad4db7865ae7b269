/*
 * View model whose load lambda calls getUserCommission with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetUserCommissionResponse.
 */
package com.jalvevex.game.earningDetails

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserCommissionResponse

class EarningDetailsViewModel(application: Application) :
    ResponseViewModel<GetUserCommissionResponse>(
        application, { getUserCommission(CheckLoginRequest(it)) }
    )
