/*
 * RecordAdapter bound to the bank_list_item row layout; nothing else added.
 */
package com.jalvevex.game.manageBank

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class BankAdapter : RecordAdapter(R.layout.bank_list_item)
