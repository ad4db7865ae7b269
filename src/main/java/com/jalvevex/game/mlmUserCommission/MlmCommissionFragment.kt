/*
 * MLM user commission list screen: a ListFragment joining fragment_mlm_commission,
 * MlmCommissionViewModel, MlmCommissionAdapter and bindMlmCommission over
 * GetMlmUserCommissionResponse.
 */
package com.jalvevex.game.mlmUserCommission

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.bindMlmCommission

class MlmCommissionFragment : ListFragment<GetMlmUserCommissionResponse>(
    R.layout.fragment_mlm_commission, MlmCommissionViewModel::class.java,
    ::MlmCommissionAdapter, ::bindMlmCommission
)
