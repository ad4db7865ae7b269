/*
 * Earning slab list screen: a ListFragment joining fragment_earning_slab, EarningSlabViewModel,
 * EarningSlabAdapter and bindEarningSlab over GetSchemeCommissionResponse.
 */
package com.jalvevex.game.earningSlab

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.bindEarningSlab

class EarningSlabFragment : ListFragment<GetSchemeCommissionResponse>(
    R.layout.fragment_earning_slab, EarningSlabViewModel::class.java,
    ::EarningSlabAdapter, ::bindEarningSlab
)
