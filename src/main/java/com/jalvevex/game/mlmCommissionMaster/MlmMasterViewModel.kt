/*
 * View model whose load lambda calls getMlmCommissionMaster with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetMlmCommissionMasterResponse.
 */
package com.jalvevex.game.mlmCommissionMaster

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse

class MlmMasterViewModel(application: Application) :
    ResponseViewModel<GetMlmCommissionMasterResponse>(
        application, { getMlmCommissionMaster(CheckLoginRequest(it)) }
    )
