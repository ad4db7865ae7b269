/*
 * RecordAdapter bound to the earning_details_list_item row layout; nothing else added.
 */
package com.jalvevex.game.earningDetails

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class EarningDetailsAdapter : RecordAdapter(R.layout.earning_details_list_item)
