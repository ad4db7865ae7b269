/*
 * Shows coin commission records, one coin_commission_list_item row each.
 */
package com.jalvevex.game.coinCommission

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class CoinCommissionAdapter : RecordAdapter(R.layout.coin_commission_list_item)
