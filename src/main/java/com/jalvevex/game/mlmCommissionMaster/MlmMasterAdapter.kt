/*
 * RecordAdapter bound to the mlm_master_list_item row layout; nothing else added.
 */
package com.jalvevex.game.mlmCommissionMaster

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class MlmMasterAdapter : RecordAdapter(R.layout.mlm_master_list_item)
