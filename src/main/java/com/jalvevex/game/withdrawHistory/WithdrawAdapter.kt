/*
 * RecordAdapter bound to the withdraw_list_item row layout; nothing else added.
 */
package com.jalvevex.game.withdrawHistory

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class WithdrawAdapter : RecordAdapter(R.layout.withdraw_list_item)
