/*
 * The account report list screen: fragment_account_report with an AccountAdapter, filled by
 * bindAccountReport from AccountReportViewModel's response.
 */
package com.jalvevex.game.accountReport

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.bindAccountReport

class AccountReportFragment : ListFragment<GetAccountReportResponse>(
    R.layout.fragment_account_report, AccountReportViewModel::class.java,
    ::AccountAdapter, ::bindAccountReport
)
