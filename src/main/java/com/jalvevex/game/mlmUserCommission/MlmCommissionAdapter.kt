/*
 * RecordAdapter bound to the mlm_commission_list_item row layout; nothing else added.
 */
package com.jalvevex.game.mlmUserCommission

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class MlmCommissionAdapter : RecordAdapter(R.layout.mlm_commission_list_item)
