/*
 * View model whose load lambda calls getTransactionHistory with a CheckLoginRequest wrapping the
 * lambda's single argument, giving GetTransactionHistoryResponse.
 */
package com.jalvevex.game.transactionHistory

import android.app.Application
import com.jalvevex.game.ResponseViewModel
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetTransactionHistoryResponse

class TransactionHistoryViewModel(application: Application) :
    ResponseViewModel<GetTransactionHistoryResponse>(
        application, { getTransactionHistory(CheckLoginRequest(it)) }
    )
