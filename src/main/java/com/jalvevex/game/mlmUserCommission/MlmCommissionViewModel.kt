/*
 * View model whose load lambda calls getMlmUserCommission with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetMlmUserCommissionResponse.
 */
package com.jalvevex.game.mlmUserCommission

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse

class MlmCommissionViewModel(application: Application) :
    ResponseViewModel<GetMlmUserCommissionResponse>(
        application, { getMlmUserCommission(CheckLoginRequest(it)) }
    )
