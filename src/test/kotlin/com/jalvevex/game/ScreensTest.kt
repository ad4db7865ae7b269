/*
 * Drives the launched app from its dashboard against a MockWebServer that answers from the
 * stubs/server JSON files. The tests check navigation, the arguments each destination gets, the
 * rows each list screen shows and the request bodies sent. Two more cover failed calls and the
 * profile's own back button. Each test instance starts its own server and stores userId "42"
 * before any launch, and stop shuts the server down after each test. Screens are driven by
 * clicking visible texts and running main-thread work. Tests that wait for server answers poll
 * with idleUntil and then drain the recorded requests with requests().
 */
package com.jalvevex.game

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.jalvevex.game.manageBank.ManageBankViewModel
import com.squareup.moshi.Moshi
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The server starts as the instance is built, so api.baseUrl is set before a test launches the
     * app.
     */
    private val server = startServer()
    private val moshi = Moshi.Builder().build()

    init {
        // commit writes at once, so the stored id is there before launch; every expected body
        // below holds this "42".
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).edit()
            .putString("userId", "42").commit()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * The dashboard's visible texts in view-tree order; theStartShowsTheDashboard compares the
     * whole list, so order and count matter.
     */
    private val entries = listOf(
        "Profile", "Manage Bank", "Account Report", "Transaction History", "Add Money", "Prepaid",
        "Wallet to Bank", "DTH", "FASTag", "Earning Slab", "Earning Details", "Electricity", "Request Order",
        "Empty", "Coin Commission", "Coin Master", "Coin Report", "MLM Commission", "MLM Master"
    )

    /** The rows that the JSON file of path in stubs/server makes. */
    private fun stubRows(path: String): List<String> {
        val json = moshi.adapter(Map::class.java).fromJson(File("stubs/server/$path.json").readText())!!
        // Each record of the "data" array becomes one row of "key: value" lines. Moshi reads JSON
        // numbers as Double, so {"id":5,"name":"A"} gives "id: 5.0\nname: A", and the screen must
        // show a text equal to each row.
        return (json["data"] as List<*>).map { record ->
            (record as Map<*, *>).entries.joinToString("\n") { (key, value) -> "$key: $value" }
        }
    }

    /**
     * Running the posted work after the click means the navigation it starts has happened when
     * this returns.
     */
    private fun Activity.open(entry: String) = click(entry).also { idle() }

    private fun Activity.back() = findNavController(R.id.navHostFragment).popBackStack().also { idle() }

    /**
     * findFragmentById gives the NavHostFragment; the screen shown is its child manager's primary
     * navigation fragment.
     */
    private fun Activity.screen(): Fragment =
        (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * With a zero timeout takeRequest gives null once the queue is empty, which ends the sequence.
     * Keys are paths without slashes, and a repeated path keeps only its last body. Draining means
     * a later call sees only newer requests.
     */
    private fun requests() = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }
        .associate { it.path!!.trim('/') to it.body.readUtf8() }

    @Test
    fun theStartShowsTheDashboard() {
        val activity = launchApp()
        assertEquals(R.id.dashboardFragment, activity.destination().id)
        assertEquals(entries, activity.texts())
    }

    @Test
    fun eachDashboardActionReachesItsDestinationWithItsArguments() {
        val activity = launchApp()
        val navController = activity.findNavController(R.id.navHostFragment)
        for (entry in entries) {
            // Tapped twice before the screen changes, it opens once.
            activity.click(entry)
            activity.open(entry)
            assertEquals(entry, navController.currentDestination!!.label)
            // The !! needs every destination to get an arguments bundle; only the two entries with
            // fixed values have theirs checked.
            val arguments = navController.currentBackStackEntry!!.arguments!!
            when (entry) {
                "Add Money" -> assertEquals("0", arguments.getString("sdk"))
                "Electricity" -> assertEquals(
                    listOf("0", "Electricity"),
                    listOf(arguments.getString("categoryId"), arguments.getString("categoryName"))
                )
            }
            // One pop must bring back the dashboard, which would fail if the double tap had pushed
            // the destination twice.
            activity.back()
            assertEquals(R.id.dashboardFragment, activity.destination().id)
        }
    }

    /**
     * Opens entry, waits until every row of path's stub shows, clicks button and waits for the
     * toast msg.
     */
    private fun coinScreen(entry: String, path: String, button: String, action: String, msg: String) {
        val activity = launchApp()
        activity.open(entry)
        idleUntil { activity.texts().containsAll(stubRows(path)) }
        activity.click(button)
        idleUntil { ShadowToast.getTextOfLatestToast() == msg }
        // An exact map, so the list load and the action must be the only requests, each with
        // userId "42".
        assertEquals(mapOf(path to """{"userId":"42"}""", action to """{"userId":"42"}"""), requests())
    }

    @Test
    fun coinMasterShowsTheServersRowsAndActivatesCoins() =
        coinScreen("Coin Master", "getCoinMaster", "Activate Coins", "activateCoinPayment", "Coins activated")

    @Test
    fun coinReportShowsTheServersRowsAndWithdrawsCoins() =
        coinScreen("Coin Report", "getCoinReport", "Withdraw Coins", "withdrawUserCoins", "Withdrawal requested")

    @Test
    fun eachListScreenShowsTheServersRecords() {
        val activity = launchApp()
        for ((entry, path) in listOf(
            "Manage Bank" to "getBankAccounts", "Account Report" to "getAccountReport",
            "Transaction History" to "getTransactionHistory", "Earning Slab" to "getSchemeCommission",
            "Earning Details" to "getUserCommission", "Request Order" to "getAddMoneyReport",
            "Coin Commission" to "getCoinCommissionReport", "MLM Commission" to "getMlmUserCommission",
            "MLM Master" to "getMlmCommission", "Electricity" to "getUserTransactionByCategory"
        )) {
            activity.open(entry)
            idleUntil { activity.texts().containsAll(stubRows(path)) }
            // Electricity also sends categoryId "0", the argument that its dashboard entry passes.
            val body = if (entry == "Electricity") """{"userId":"42","categoryId":"0"}""" else """{"userId":"42"}"""
            // Each pass drains the requests, so the map holds only this screen's call.
            assertEquals(mapOf(path to body), requests())
            activity.back()
        }
        activity.open("Electricity")
        // The screen's first text in view order is its title.
        assertEquals("Electricity", activity.texts().first())
    }

    @Test
    fun aFailedCallLeavesTheResponseNullAndShowsNoRows() {
        // Every request now gets status 500.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        val activity = launchApp()
        fun opensWithNoRows() {
            activity.open("Manage Bank")
            // There is no text to wait for, so settle runs the work for a fixed while instead.
            settle()
            // ViewModelProvider on the shown fragment returns its existing ViewModel, so this
            // reads the screen's own response.
            assertNull(ViewModelProvider(activity.screen())[ManageBankViewModel::class.java].response.value)
            assertEquals(emptyList<String>(), activity.texts())
            activity.back()
        }
        opensWithNoRows()
        assertEquals(1, server.requestCount)
        // After shutdown the second open's call cannot connect at all, instead of getting a 500.
        server.shutdown()
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from threads without their own handler are collected instead of
        // ending the run, so a crash from the failed call shows in the final assertion.
        Thread.setDefaultUncaughtExceptionHandler { _, thrown -> crashes += thrown }
        try {
            opensWithNoRows()
        } finally {
            // Restored even when opening throws, so later tests keep the usual handler.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun theProfileOpensAndBackReturns() {
        val activity = launchApp()
        activity.open("Profile")
        assertEquals(R.id.profileFragment, activity.destination().id)
        activity.screen().requireView().findViewById<View>(R.id.ivBack)!!.performClick()
        // Polling, since the pop from the back view's click can come after more posted work.
        idleUntil { activity.destination().id == R.id.dashboardFragment }
    }

    @Test
    fun eachPlainDestinationShowsItsLayout() {
        val activity = launchApp()
        for ((entry, layout) in listOf(
            "Add Money" to "fragment_add_money_new", "Prepaid" to "fragment_prepaid",
            "Wallet to Bank" to "fragment_wallet_to_bank", "DTH" to "fragment_dth_recharge",
            "FASTag" to "fragment_fast_tag", "Empty" to "fragment_empty"
        )) {
            activity.open(entry)
            // The root's tag "layout/<name>_0" names the inflated layout; entry serves as the
            // failure message.
            assertEquals(entry, "layout/${layout}_0", activity.screen().requireView().tag)
            activity.back()
        }
    }
}
