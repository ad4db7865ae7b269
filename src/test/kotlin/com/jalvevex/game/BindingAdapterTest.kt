/*
 * Runs under Robolectric and exercises every public bind function in BindingAdapter.kt, found by
 * reflection. Each function gets a RecyclerView holding the adapter it expects, plus a response
 * that Moshi decodes into the type of the function's second parameter. Rows are read back as
 * TextView text after a forced measure and layout. Together the tests show one row per record, no
 * rows for a null response or null data, and a ClassCastException when the adapter is of another
 * type.
 */
package com.jalvevex.game

import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvevex.game.accountReport.AccountAdapter
import com.jalvevex.game.addMoney.AddMoneyReportAdapter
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
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@RunWith(RobolectricTestRunner::class)
class BindingAdapterTest {
    /** The adapter that each BindingAdapter.kt function expects on its RecyclerView. */
    private val adapters = mapOf<String, () -> RecyclerView.Adapter<*>>(
        "bindBanks" to ::BankAdapter, "bindAccountReport" to ::AccountAdapter,
        "bindTransactionHistory" to ::TransactionAdapter, "bindWithdrawHistory" to ::WithdrawAdapter,
        "bindReferReport" to ::ReferReportAdapter, "bindEarningSlab" to ::EarningSlabAdapter,
        "bindTransactionByCategory" to ::PrepaidAdapter, "bindUserCommission" to ::EarningDetailsAdapter,
        "bindAddMoneyReport" to ::AddMoneyReportAdapter, "bindRequestOrder" to ::RequestOrderAdapter,
        "bindCoinCommission" to ::CoinCommissionAdapter, "bindCoinMaster" to ::CoinMasterAdapter,
        "bindCoinReport" to ::CoinReportAdapter, "bindMlmCommission" to ::MlmCommissionAdapter,
        "bindMlmMaster" to ::MlmMasterAdapter
    )
    /**
     * BindingAdapterKt is the JVM class holding BindingAdapter.kt's top-level functions as static
     * methods; methods lists only public ones, and the bind prefix selects the binding functions.
     */
    private val functions = Class.forName("com.jalvevex.game.BindingAdapterKt").methods
        .filter { it.name.startsWith("bind") }
    private val moshi = Moshi.Builder().build()

    /**
     * The second parameter of each bind function is its response type, so the same JSON decodes
     * into whichever response class that function takes.
     */
    private fun response(function: Method, json: String) =
        moshi.adapter(function.parameterTypes[1]).fromJson(json)

    private fun recyclerView(adapter: RecyclerView.Adapter<*>) =
        RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            // Without an item animator, removed rows leave at once instead of staying as children
            // during an animation, where rows() would still count them.
            itemAnimator = null
            this.adapter = adapter
        }

    /**
     * An exact 480 by 800 measure and layout makes the RecyclerView create its children
     * synchronously; each child is assumed to be a TextView.
     */
    private fun RecyclerView.rows(): List<String> {
        measure(
            MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY)
        )
        layout(0, 0, 480, 800)
        return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun eachFunctionShowsOneRowPerRecord() {
        // Equal key sets mean that a new bind function without an expected adapter, or a stale map
        // entry, fails here.
        assertEquals(adapters.keys, functions.map { it.name }.toSet())
        for (function in functions) {
            val recyclerView = recyclerView(adapters.getValue(function.name)())
            val records = """{"status":1,"msg":"ok","data":[{"id":"1","name":"A"},{"id":"2"}]}"""
            // invoke takes null as the receiver because the functions are static.
            function.invoke(null, recyclerView, response(function, records))
            // Record {"id":"1","name":"A"} shows as "id: 1\nname: A", while {"id":"2"} has no name
            // and shows only "id: 2", so absent keys add no line.
            assertEquals(function.name, listOf("id: 1\nname: A", "id: 2"), recyclerView.rows())
        }
    }

    @Test
    fun nullResponseOrNullDataShowsNone() {
        for (function in functions) {
            val recyclerView = recyclerView(adapters.getValue(function.name)())
            val records = """{"status":1,"msg":"ok","data":[{"id":"1"}]}"""
            function.invoke(null, recyclerView, response(function, records))
            // A null response after a populated one has to clear the list to zero rows, not keep
            // the old ones.
            function.invoke(null, recyclerView, null)
            assertEquals(function.name, emptyList<String>(), recyclerView.rows())
            function.invoke(null, recyclerView, response(function, records))
            // Status 0 JSON has no data key, so data decodes as null and must also clear the rows.
            function.invoke(null, recyclerView, response(function, """{"status":0,"msg":"none"}"""))
            assertEquals(function.name, emptyList<String>(), recyclerView.rows())
        }
    }

    @Test
    fun anotherAdapterFailsAtTheCast() {
        for (function in functions) {
            // Any adapter except the expected one will do; bindBanks gets AccountAdapter because
            // BankAdapter is the one it expects.
            val other = if (function.name == "bindBanks") AccountAdapter() else BankAdapter()
            val thrown = assertThrows(InvocationTargetException::class.java) {
                function.invoke(null, recyclerView(other), null)
            }
            // Reflection wraps the failure in InvocationTargetException; a ClassCastException even
            // with a null response shows that each function casts the adapter before looking at
            // the response.
            assertTrue(function.name, thrown.cause is ClassCastException)
        }
    }
}
