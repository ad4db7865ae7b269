/*
 * RecordAdapter bound to the transaction_list_item row layout; nothing else added.
 */
package com.jalvevex.game.transactionHistory

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class TransactionAdapter : RecordAdapter(R.layout.transaction_list_item)
