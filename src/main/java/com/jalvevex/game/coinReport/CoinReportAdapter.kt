/*
 * Shows coin report records, one coin_report_list_item row each.
 */
package com.jalvevex.game.coinReport

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class CoinReportAdapter : RecordAdapter(R.layout.coin_report_list_item)
