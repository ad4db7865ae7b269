/*
 * Bank account list screen: a ListFragment joining fragment_manage_bank_new, ManageBankViewModel,
 * BankAdapter and bindBanks over GetBankAccountsResponse.
 */
package com.jalvevex.game.manageBank

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.bindBanks

class ManageBankFragment : ListFragment<GetBankAccountsResponse>(
    R.layout.fragment_manage_bank_new, ManageBankViewModel::class.java, ::BankAdapter, ::bindBanks
)
