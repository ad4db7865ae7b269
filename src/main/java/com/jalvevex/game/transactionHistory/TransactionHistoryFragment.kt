/*
 * Transaction history list screen: a ListFragment joining fragment_transaction_history,
 * TransactionHistoryViewModel, TransactionAdapter and bindTransactionHistory over
 * GetTransactionHistoryResponse.
 */
package com.jalvevex.game.transactionHistory

import com.jalvevex.game.ListFragment
import com.jalvevex.game.R
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.bindTransactionHistory

class TransactionHistoryFragment : ListFragment<GetTransactionHistoryResponse>(
    R.layout.fragment_transaction_history, TransactionHistoryViewModel::class.java,
    ::TransactionAdapter, ::bindTransactionHistory
)
