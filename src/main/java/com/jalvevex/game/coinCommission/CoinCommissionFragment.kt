/*
 * The coin commission list screen: fragment_coin_commission with a CoinCommissionAdapter, filled
 * by bindCoinCommission from CoinCommissionViewModel's response.
 */
package com.jalvevex.game.coinCommission

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.bindCoinCommission

class CoinCommissionFragment : ListFragment<GetCoinCommissionResponse>(
    R.layout.fragment_coin_commission, CoinCommissionViewModel::class.java,
    ::CoinCommissionAdapter, ::bindCoinCommission
)
