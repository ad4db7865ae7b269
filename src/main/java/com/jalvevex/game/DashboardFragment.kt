/*
 * Builds the dashboard view and wires each of its tiles to one navigation action. onCreateView
 * inflates fragment_dashboard_new through DataBindingUtil. It then walks a map from view id to a
 * generated Directions value and sets a click listener on each view. A click navigates only while
 * the dashboard is still the current destination. Electricity is the only action given an
 * argument: the category name read from the string resources.
 */
package com.jalvevex.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jalvevex.game.DashboardFragmentDirections.Companion as Directions

/** The start screen: one entry per action of the dashboard, each opening its destination. */
class DashboardFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding object is dropped and only its root view is kept, so the listeners find
        // their views by id instead of through generated fields.
        val root = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_dashboard_new, container, false
        ).root
        // The Directions values are built once each time the view is created, so the electricity
        // category name is read from resources at that point. Every id in this map must exist in
        // the layout, because findViewById followed by !! throws a NullPointerException for an
        // absent id.
        mapOf(
            R.id.profile to Directions.actionDashboardFragmentToProfileFragment(),
            R.id.manageBank to Directions.actionDashboardFragmentToManageBankFragment(),
            R.id.accountReport to Directions.actionDashboardFragmentToAccountReportFragment(),
            R.id.transactionHistory to
                Directions.actionDashboardFragmentToTransactionHistoryFragment(),
            R.id.addMoney to Directions.actionDashboardFragmentToAddMoneyFragment(),
            R.id.prepaid to Directions.actionDashboardFragmentToPrepaidFragment(),
            R.id.walletToBank to Directions.actionDashboardFragmentToWalletToBankFragment(),
            R.id.dth to Directions.actionDashboardFragmentToDthFragment(),
            R.id.fastTag to Directions.actionDashboardFragmentToFastTagFragment(),
            R.id.earningSlab to Directions.actionDashboardFragmentToEarningSlabFragment(),
            R.id.earningDetails to Directions.actionDashboardFragmentToEarningDetailsFragment(),
            R.id.electricity to Directions.actionDashboardFragmentToElectricityFragment(
                categoryName = getString(R.string.electricity)
            ),
            R.id.requestOrder to Directions.actionDashboardFragmentToRequestOrderFragment(),
            R.id.empty to Directions.actionDashboardFragmentToEmptyFragment(),
            R.id.coinCommission to Directions.actionDashboardFragmentToCoinCommissionFragment(),
            R.id.coinMaster to Directions.actionDashboardFragmentToCoinMasterFragment(),
            R.id.coinReport to Directions.actionDashboardFragmentToCoinReportFragment(),
            R.id.mlmCommission to Directions.actionDashboardFragmentToMlmCommissionFragment(),
            R.id.mlmMaster to Directions.actionDashboardFragmentToMlmMasterFragment()
        ).forEach { (id, directions) ->
            root.findViewById<View>(id)!!.setOnClickListener {
                // A second tap before the screen changes finds another destination current.
                if (findNavController().currentDestination?.id == R.id.dashboardFragment) {
                    findNavController().navigate(directions)
                }
            }
        }
        // The root returned here is the view the fragment shows; nothing else holds it.
        return root
    }
}
