/*
 * Shows add-money report records, one add_money_report_list_item row each.
 */
package com.jalvevex.game.addMoney

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class AddMoneyReportAdapter : RecordAdapter(R.layout.add_money_report_list_item)
