/*
 * Shows coin master records, one coin_master_list_item row each.
 */
package com.jalvevex.game.coinMaster

import com.jalvevex.game.R
import com.jalvevex.game.RecordAdapter

class CoinMasterAdapter : RecordAdapter(R.layout.coin_master_list_item)
