/*
 * Shows account report records, one account_list_item row each.
 */
package com.jalvevex.game.accountReport

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class AccountAdapter : RecordAdapter(R.layout.account_list_item)
