/*
 * Earning details list screen: a ListFragment joining fragment_earning_details,
 * EarningDetailsViewModel, EarningDetailsAdapter and bindUserCommission over
 * GetUserCommissionResponse.
 */
package com.jalvevex.game.earningDetails

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.bindUserCommission

class EarningDetailsFragment : ListFragment<GetUserCommissionResponse>(
    R.layout.fragment_earning_details, EarningDetailsViewModel::class.java,
    ::EarningDetailsAdapter, ::bindUserCommission
)
