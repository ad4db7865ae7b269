/*
 * MLM master list screen: a ListFragment joining fragment_mlm_master, MlmMasterViewModel,
 * MlmMasterAdapter and bindMlmMaster over GetMlmCommissionMasterResponse.
 */
package com.jalvevex.game.mlmCommissionMaster

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.bindMlmMaster

class MlmMasterFragment : ListFragment<GetMlmCommissionMasterResponse>(
    R.layout.fragment_mlm_master, MlmMasterViewModel::class.java,
    ::MlmMasterAdapter, ::bindMlmMaster
)
