/*
 * View model whose load lambda calls getBankAccounts with a GetBankAccountsRequest wrapping the
 * lambda's single argument, giving GetBankAccountsResponse.
 */
package com.jalvevex.game.manageBank

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse

class ManageBankViewModel(application: Application) :
    ResponseViewModel<GetBankAccountsResponse>(
        application, { getBankAccounts(GetBankAccountsRequest(it)) }
    )
