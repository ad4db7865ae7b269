/*
 * View model whose load lambda calls getSchemeCommission with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetSchemeCommissionResponse.
 */
package com.jalvevex.game.earningSlab

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetSchemeCommissionResponse

class EarningSlabViewModel(application: Application) :
    ResponseViewModel<GetSchemeCommissionResponse>(
        application, { getSchemeCommission(CheckLoginRequest(it)) }
    )
