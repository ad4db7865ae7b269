/*
 * RecordAdapter bound to the earning_slab_list_item row layout; nothing else added.
 */
package com.jalvevex.game.earningSlab

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class EarningSlabAdapter : RecordAdapter(R.layout.earning_slab_list_item)
