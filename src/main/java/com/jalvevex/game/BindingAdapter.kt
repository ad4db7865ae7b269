/*
 * Pushes fetched report and list responses into the RecyclerView of each screen through
 * data-binding attributes. When a layout sets one of these attributes on a RecyclerView, data
 * binding calls the matching function with the bound value, first at bind time and again whenever
 * that value changes. The function takes the adapter already attached to the view, casts it to the
 * one adapter type that attribute expects, and hands it the response's data list. No state is kept
 * between calls, so the adapter holds the displayed items.
 */
package com.jalvevex.game

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.accountReport.AccountAdapter
import com.jalvevex.game.addMoney.AddMoneyReportAdapter
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.coinCommission.CoinCommissionAdapter
import com.jalvevex.game.coinMaster.CoinMasterAdapter
import com.jalvevex.game.coinReport.CoinReportAdapter
import com.jalvevex.game.earningDetails.EarningDetailsAdapter
import com.jalvevex.game.earningSlab.EarningSlabAdapter
import com.jalvevex.game.manageBank.BankAdapter
import com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter
import com.jalvevex.game.mlmUserCommission.MlmCommissionAdapter
import com.jalvevex.game.recharge.PrepaidAdapter
import com.jalvevex.game.referReport.ReferReportAdapter
import com.jalvevex.game.requestOrder.RequestOrderAdapter
import com.jalvevex.game.transactionHistory.TransactionAdapter
import com.jalvevex.game.withdrawHistory.WithdrawAdapter

/**
 * Every function here needs the screen to attach the matching adapter to the RecyclerView before
 * binding runs. The cast below throws if the adapter is missing or of another type.
 */
@BindingAdapter("banks")
fun bindBanks(recyclerView: RecyclerView, response: GetBankAccountsResponse?) {
    val adapter = recyclerView.adapter as BankAdapter
    // A null response is passed on as a null list rather than skipped, so the adapter decides how
    // an absent result is shown.
    adapter.submitList(response?.data)
}

@BindingAdapter("accountReport")
fun bindAccountReport(recyclerView: RecyclerView, response: GetAccountReportResponse?) {
    val adapter = recyclerView.adapter as AccountAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("transactionHistory")
fun bindTransactionHistory(
    recyclerView: RecyclerView, response: GetTransactionHistoryResponse?) {
    val adapter = recyclerView.adapter as TransactionAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("withdrawHistory")
fun bindWithdrawHistory(
    recyclerView: RecyclerView, response: GetWithdrawHistoryResponse?) {
    val adapter = recyclerView.adapter as WithdrawAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("referReport")
fun bindReferReport(recyclerView: RecyclerView, response: GetUserReferReportResponse?) {
    val adapter = recyclerView.adapter as ReferReportAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("earningSlab")
fun bindEarningSlab(recyclerView: RecyclerView, response: GetSchemeCommissionResponse?) {
    // The earningSlab attribute is fed by the scheme commission response, not by a response named
    // after slabs.
    val adapter = recyclerView.adapter as EarningSlabAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("transactionByCategory")
fun bindTransactionByCategory(recyclerView: RecyclerView, response: GetUserTransactionByCategory?) {
    // transactionByCategory pairs the category transaction response with PrepaidAdapter, so any
    // RecyclerView using this attribute needs that adapter.
    val adapter = recyclerView.adapter as PrepaidAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("userCommission")
fun bindUserCommission(recyclerView: RecyclerView, response: GetUserCommissionResponse?) {
    // userCommission feeds EarningDetailsAdapter; the attribute and adapter names differ, so
    // search by both names when changing either.
    val adapter = recyclerView.adapter as EarningDetailsAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("addMoneyReport")
fun bindAddMoneyReport(recyclerView: RecyclerView, response: GetAddMoneyReportResponse?) {
    val adapter = recyclerView.adapter as AddMoneyReportAdapter
    adapter.submitList(response?.data)
}

/**
 * This takes the same response type as addMoneyReport but requires RequestOrderAdapter, so one
 * response type backs two different adapters.
 */
@BindingAdapter("requestOrder")
fun bindRequestOrder(recyclerView: RecyclerView, response: GetAddMoneyReportResponse?) {
    val adapter = recyclerView.adapter as RequestOrderAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("coinCommission")
fun bindCoinCommission(recyclerView: RecyclerView, response: GetCoinCommissionResponse?) {
    val adapter = recyclerView.adapter as CoinCommissionAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("coinMaster")
fun bindCoinMaster(recyclerView: RecyclerView, response: GetCoinMasterResponse?) {
    val adapter = recyclerView.adapter as CoinMasterAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("coinReport")
fun bindCoinReport(recyclerView: RecyclerView, response: GetCoinReportResponse?) {
    val adapter = recyclerView.adapter as CoinReportAdapter
    adapter.submitList(response?.data)
}

/**
 * mlmCommission and mlmMaster take different response types. A layout that binds the wrong one is
 * rejected when data binding compiles the layout.
 */
@BindingAdapter("mlmCommission")
fun bindMlmCommission(recyclerView: RecyclerView, response: GetMlmUserCommissionResponse?) {
    val adapter = recyclerView.adapter as MlmCommissionAdapter
    adapter.submitList(response?.data)
}

@BindingAdapter("mlmMaster")
fun bindMlmMaster(recyclerView: RecyclerView, response: GetMlmCommissionMasterResponse?) {
    val adapter = recyclerView.adapter as MlmMasterAdapter
    adapter.submitList(response?.data)
}
