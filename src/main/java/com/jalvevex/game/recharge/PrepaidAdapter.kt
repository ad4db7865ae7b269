/*
 * RecordAdapter bound to the prepaid_list_item row layout; nothing else added.
 */
package com.jalvevex.game.recharge

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class PrepaidAdapter : RecordAdapter(R.layout.prepaid_list_item)
