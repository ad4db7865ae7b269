/*
 * Builds the navigation requests that leave the dashboard screen, with one factory per outgoing
 * action, to be passed to a NavController. The class cannot be instantiated; callers use only the
 * companion functions, which return plain NavDirections. Most actions carry no data and wrap only
 * an action id. The add-money and electricity actions use private data classes that also pack
 * string arguments into a Bundle. Each action id must be defined from the dashboard destination in
 * the navigation graph, or navigating with it fails.
 */
package com.jalvevex.game

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardFragmentDirections private constructor() {
  /**
   * Carries the sdk string, which defaults to "0". Because this is a data class, two instances
   * with the same sdk compare equal.
   */
  private data class ActionDashboardFragmentToAddMoneyFragment(
    val sdk: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_addMoneyFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not alter this
        // action's arguments.
        val result = Bundle()
        // The value is stored under the key sdk, and the receiving side can read it only under
        // that exact name.
        result.putString("sdk", this.sdk)
        return result
      }
  }

  private data class ActionDashboardFragmentToElectricityFragment(
    val categoryId: String = "0",
    val categoryName: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_electricityFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Example: actionDashboardFragmentToElectricityFragment("5", "Power") yields
        // categoryId="5" and categoryName="Power"; calling it with no arguments yields "0" for
        // both.
        result.putString("categoryId", this.categoryId)
        result.putString("categoryName", this.categoryName)
        return result
      }
  }

  companion object {
    /**
     * Action-only directions carry just the id and an empty argument Bundle.
     */
    public fun actionDashboardFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_profileFragment)

    public fun actionDashboardFragmentToManageBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_manageBankFragment)

    public fun actionDashboardFragmentToAccountReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_accountReportFragment)

    public fun actionDashboardFragmentToTransactionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_transactionHistoryFragment)

    /**
     * Callers may omit sdk. The default "0" here is the value that reaches the Bundle, since it is
     * passed explicitly to the class.
     */
    public fun actionDashboardFragmentToAddMoneyFragment(sdk: String = "0"): NavDirections =
        ActionDashboardFragmentToAddMoneyFragment(sdk)

    public fun actionDashboardFragmentToPrepaidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_prepaidFragment)

    public fun actionDashboardFragmentToWalletToBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_walletToBankFragment)

    public fun actionDashboardFragmentToDthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_dthFragment)

    public fun actionDashboardFragmentToFastTagFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_fastTagFragment)

    public fun actionDashboardFragmentToEarningSlabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningSlabFragment)

    public fun actionDashboardFragmentToEarningDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_earningDetailsFragment)

    public fun actionDashboardFragmentToElectricityFragment(categoryId: String = "0",
        categoryName: String = "0"): NavDirections =
        ActionDashboardFragmentToElectricityFragment(categoryId, categoryName)

    public fun actionDashboardFragmentToRequestOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_requestOrderFragment)

    public fun actionDashboardFragmentToEmptyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_emptyFragment)

    public fun actionDashboardFragmentToCoinCommissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinCommissionFragment)

    public fun actionDashboardFragmentToCoinMasterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinMasterFragment)

    public fun actionDashboardFragmentToCoinReportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_coinReportFragment)

    public fun actionDashboardFragmentToMlmCommissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mlmCommissionFragment)

    public fun actionDashboardFragmentToMlmMasterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_mlmMasterFragment)
  }
}
