/*
 * Maps Android layout resource ids and view tag strings to this module's binding classes, so that
 * a binding object can be built for an inflated root view. A layout id is first turned into a
 * dense internal number from 1 to 68 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one
 * switch case in getDataBinder, which checks the root view's tag and constructs the matching
 * binding. getLayoutId runs the other way, from a tag string back to a layout id, and
 * convertBrIdToString turns a small integer id into a property name; both read tables held in
 * nested classes that are filled the first time they are touched. All tables are static, written
 * once in static initializers and only read afterwards.
 */
package com.jalvevex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.databinding.AccountListItemBindingImpl;
import com.jalvevex.game.databinding.ActivateCoinSummaryBindingImpl;
import com.jalvevex.game.databinding.ActivityMainBindingImpl;
import com.jalvevex.game.databinding.AddMoneyReportListItemBindingImpl;
import com.jalvevex.game.databinding.BankListItemBindingImpl;
import com.jalvevex.game.databinding.CoinCommissionListItemBindingImpl;
import com.jalvevex.game.databinding.CoinMasterListItemBindingImpl;
import com.jalvevex.game.databinding.CoinReportListItemBindingImpl;
import com.jalvevex.game.databinding.EarningDetailsListItemBindingImpl;
import com.jalvevex.game.databinding.EarningSlabListItemBindingImpl;
import com.jalvevex.game.databinding.FragmentAccountReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyNewBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAppModeBindingImpl;
import com.jalvevex.game.databinding.FragmentCerticifateBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdNewBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinCommissionBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinMasterBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinReportBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardNewBindingImpl;
import com.jalvevex.game.databinding.FragmentDthRechargeBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningDetailsBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningSlabBindingImpl;
import com.jalvevex.game.databinding.FragmentEditProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentElectricityBindingImpl;
import com.jalvevex.game.databinding.FragmentEmptyBindingImpl;
import com.jalvevex.game.databinding.FragmentFastTagBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentIdCardBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginNewBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankNewBindingImpl;
import com.jalvevex.game.databinding.FragmentMlmCommissionBindingImpl;
import com.jalvevex.game.databinding.FragmentMlmMasterBindingImpl;
import com.jalvevex.game.databinding.FragmentPolicyBindingImpl;
import com.jalvevex.game.databinding.FragmentPrepaidBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileNewBindingImpl;
import com.jalvevex.game.databinding.FragmentReferReportBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterNewBindingImpl;
import com.jalvevex.game.databinding.FragmentRequestOrderBindingImpl;
import com.jalvevex.game.databinding.FragmentStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifiedBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifyBindingImpl;
import com.jalvevex.game.databinding.FragmentWalletToBankBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawStatusBindingImpl;
import com.jalvevex.game.databinding.LayoutIdCardBindingImpl;
import com.jalvevex.game.databinding.MlmCommissionListItemBindingImpl;
import com.jalvevex.game.databinding.MlmMasterListItemBindingImpl;
import com.jalvevex.game.databinding.PlanListItemBindingImpl;
import com.jalvevex.game.databinding.PrepaidListItemBindingImpl;
import com.jalvevex.game.databinding.RequestOrderListItemBindingImpl;
import com.jalvevex.game.databinding.TransactionListItemBindingImpl;
import com.jalvevex.game.databinding.UserListItemBindingImpl;
import com.jalvevex.game.databinding.WithdrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must stay in step: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup whose key equals the tag string that case compares against. Leaving out the
 * lookup put makes getDataBinder return null for that layout. A tag string that differs between
 * the case and the map makes getDataBinder throw IllegalArgumentException for views that
 * getLayoutId still resolves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 68 in alphabetical order of the layout names. 0 is left
   * unused because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats any
   * value not above 0 as a layout this class does not know. A new constant must be positive and
   * distinct from the others, since two equal case labels in the switch would not compile.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACTIVATECOINSUMMARY = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ADDMONEYREPORTLISTITEM = 4;

  private static final int LAYOUT_BANKLISTITEM = 5;

  private static final int LAYOUT_COINCOMMISSIONLISTITEM = 6;

  private static final int LAYOUT_COINMASTERLISTITEM = 7;

  private static final int LAYOUT_COINREPORTLISTITEM = 8;

  private static final int LAYOUT_EARNINGDETAILSLISTITEM = 9;

  private static final int LAYOUT_EARNINGSLABLISTITEM = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTREPORT = 11;

  private static final int LAYOUT_FRAGMENTADDBANK = 12;

  private static final int LAYOUT_FRAGMENTADDBANKSTATUS = 13;

  private static final int LAYOUT_FRAGMENTADDMONEY = 14;

  private static final int LAYOUT_FRAGMENTADDMONEYNEW = 15;

  private static final int LAYOUT_FRAGMENTADDMONEYREPORT = 16;

  private static final int LAYOUT_FRAGMENTAPPMODE = 17;

  private static final int LAYOUT_FRAGMENTCERTICIFATE = 18;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 19;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDNEW = 20;

  private static final int LAYOUT_FRAGMENTCHANGEUSERID = 21;

  private static final int LAYOUT_FRAGMENTCHANGEUSERIDNEW = 22;

  private static final int LAYOUT_FRAGMENTCOINCOMMISSION = 23;

  private static final int LAYOUT_FRAGMENTCOINMASTER = 24;

  private static final int LAYOUT_FRAGMENTCOINREPORT = 25;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARDNEW = 27;

  private static final int LAYOUT_FRAGMENTDTHRECHARGE = 28;

  private static final int LAYOUT_FRAGMENTEARNINGDETAILS = 29;

  private static final int LAYOUT_FRAGMENTEARNINGSLAB = 30;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 31;

  private static final int LAYOUT_FRAGMENTELECTRICITY = 32;

  private static final int LAYOUT_FRAGMENTEMPTY = 33;

  private static final int LAYOUT_FRAGMENTFASTTAG = 34;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 35;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDNEW = 36;

  private static final int LAYOUT_FRAGMENTIDCARD = 37;

  private static final int LAYOUT_FRAGMENTLOGIN = 38;

  private static final int LAYOUT_FRAGMENTLOGINNEW = 39;

  private static final int LAYOUT_FRAGMENTMANAGEBANK = 40;

  private static final int LAYOUT_FRAGMENTMANAGEBANKNEW = 41;

  private static final int LAYOUT_FRAGMENTMLMCOMMISSION = 42;

  private static final int LAYOUT_FRAGMENTMLMMASTER = 43;

  private static final int LAYOUT_FRAGMENTPOLICY = 44;

  private static final int LAYOUT_FRAGMENTPREPAID = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTPROFILENEW = 47;

  private static final int LAYOUT_FRAGMENTREFERREPORT = 48;

  private static final int LAYOUT_FRAGMENTREGISTER = 49;

  private static final int LAYOUT_FRAGMENTREGISTERNEW = 50;

  private static final int LAYOUT_FRAGMENTREQUESTORDER = 51;

  private static final int LAYOUT_FRAGMENTSTATUS = 52;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 53;

  private static final int LAYOUT_FRAGMENTVERIFIED = 54;

  private static final int LAYOUT_FRAGMENTVERIFY = 55;

  private static final int LAYOUT_FRAGMENTWALLETTOBANK = 56;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 57;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 58;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATUS = 59;

  /**
   * The layout's own name begins with layout_, which is why its tag later reads
   * layout/layout_id_card_0. It is a separate resource from fragment_id_card (number 37), with its
   * own case and binding class.
   */
  private static final int LAYOUT_LAYOUTIDCARD = 60;

  private static final int LAYOUT_MLMCOMMISSIONLISTITEM = 61;

  private static final int LAYOUT_MLMMASTERLISTITEM = 62;

  private static final int LAYOUT_PLANLISTITEM = 63;

  private static final int LAYOUT_PREPAIDLISTITEM = 64;

  private static final int LAYOUT_REQUESTORDERLISTITEM = 65;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 66;

  private static final int LAYOUT_USERLISTITEM = 67;

  /**
   * 68 is both the highest number and the count of layouts, and it is the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys below.
   */
  private static final int LAYOUT_WITHDRAWLISTITEM = 68;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search. The initial capacity of 68 matches the number
   * of puts, so filling it does not grow its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs a layout resource with its internal number. For example, R.layout.fragment_login is
    // stored against 38, which later selects the LAYOUT_FRAGMENTLOGIN case. A second put with the
    // same resource id would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activate_coin_summary, LAYOUT_ACTIVATECOINSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money_report_list_item, LAYOUT_ADDMONEYREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_commission_list_item, LAYOUT_COINCOMMISSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_master_list_item, LAYOUT_COINMASTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_report_list_item, LAYOUT_COINREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_details_list_item, LAYOUT_EARNINGDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_slab_list_item, LAYOUT_EARNINGSLABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_report, LAYOUT_FRAGMENTACCOUNTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank_status, LAYOUT_FRAGMENTADDBANKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money_new, LAYOUT_FRAGMENTADDMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money_report, LAYOUT_FRAGMENTADDMONEYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_mode, LAYOUT_FRAGMENTAPPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certicifate, LAYOUT_FRAGMENTCERTICIFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_new, LAYOUT_FRAGMENTCHANGEPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_user_id, LAYOUT_FRAGMENTCHANGEUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_user_id_new, LAYOUT_FRAGMENTCHANGEUSERIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_commission, LAYOUT_FRAGMENTCOINCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_master, LAYOUT_FRAGMENTCOINMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_report, LAYOUT_FRAGMENTCOINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_new, LAYOUT_FRAGMENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dth_recharge, LAYOUT_FRAGMENTDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning_details, LAYOUT_FRAGMENTEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning_slab, LAYOUT_FRAGMENTEARNINGSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity, LAYOUT_FRAGMENTELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_tag, LAYOUT_FRAGMENTFASTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_new, LAYOUT_FRAGMENTFORGOTPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_card, LAYOUT_FRAGMENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // fragment_login_new is stored against 39, one above fragment_login, so the two layouts reach
    // different cases and build different binding classes even though their names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank, LAYOUT_FRAGMENTMANAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank_new, LAYOUT_FRAGMENTMANAGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mlm_commission, LAYOUT_FRAGMENTMLMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mlm_master, LAYOUT_FRAGMENTMLMMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid, LAYOUT_FRAGMENTPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_new, LAYOUT_FRAGMENTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_report, LAYOUT_FRAGMENTREFERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_new, LAYOUT_FRAGMENTREGISTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_order, LAYOUT_FRAGMENTREQUESTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_to_bank, LAYOUT_FRAGMENTWALLETTOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_status, LAYOUT_FRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_id_card, LAYOUT_LAYOUTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlm_commission_list_item, LAYOUT_MLMCOMMISSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mlm_master_list_item, LAYOUT_MLMMASTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_list_item, LAYOUT_PLANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_list_item, LAYOUT_PREPAIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_order_list_item, LAYOUT_REQUESTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_item, LAYOUT_USERLISTITEM);
    // Final put, for number 68. The table now holds one entry per LAYOUT_ constant, so its size
    // equals the highest constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null only when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it either returns a new
   * binding or throws, because each number from 1 to 68 has a case and each case ends in a return
   * or a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a view inflated from R.layout.bank_list_item yields 5 here. A resource id that
    // was never put yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a missing tag gets its own RuntimeException
      // rather than the invalid-tag message. The check sits inside the known-layout branch, so
      // views from layouts this class does not know are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a wrong
        // tag. Code catching only IllegalArgumentException will not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a fixed literal of the form layout/<layout name>_0. A tag that
      // is not a String simply fails that comparison. A match creates the binding from the given
      // component and view. Anything else throws IllegalArgumentException naming the layout and
      // echoing the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTLISTITEM: {
          // Trace: layoutId R.layout.account_list_item gives 1 and selects this case. A view
          // tagged layout/account_list_item_0 then produces an AccountListItemBindingImpl. A view
          // tagged layout/bank_list_item_0 reaches the throw below instead, even though that tag
          // is valid for another layout, because only the tag of the chosen case is accepted.
          if ("layout/account_list_item_0".equals(tag)) {
            return new AccountListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVATECOINSUMMARY: {
          if ("layout/activate_coin_summary_0".equals(tag)) {
            return new ActivateCoinSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activate_coin_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDMONEYREPORTLISTITEM: {
          if ("layout/add_money_report_list_item_0".equals(tag)) {
            return new AddMoneyReportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_money_report_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTITEM: {
          if ("layout/bank_list_item_0".equals(tag)) {
            return new BankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COINCOMMISSIONLISTITEM: {
          if ("layout/coin_commission_list_item_0".equals(tag)) {
            return new CoinCommissionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_commission_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COINMASTERLISTITEM: {
          if ("layout/coin_master_list_item_0".equals(tag)) {
            return new CoinMasterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_master_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COINREPORTLISTITEM: {
          if ("layout/coin_report_list_item_0".equals(tag)) {
            return new CoinReportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_report_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGDETAILSLISTITEM: {
          if ("layout/earning_details_list_item_0".equals(tag)) {
            return new EarningDetailsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earning_details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGSLABLISTITEM: {
          if ("layout/earning_slab_list_item_0".equals(tag)) {
            return new EarningSlabListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earning_slab_list_item is invalid. Received: " + tag);
        }
        // The cases for layouts named fragment_ start here. They follow the same exact tag rule as
        // the list item layouts above, with the tag formed from the layout name plus the _0
        // suffix.
        case  LAYOUT_FRAGMENTACCOUNTREPORT: {
          if ("layout/fragment_account_report_0".equals(tag)) {
            return new FragmentAccountReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKSTATUS: {
          if ("layout/fragment_add_bank_status_0".equals(tag)) {
            return new FragmentAddBankStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if ("layout/fragment_add_money_0".equals(tag)) {
            return new FragmentAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
        }
        // fragment_add_money and fragment_add_money_new are distinct layouts with distinct tags,
        // and the comparison is exact. A view tagged layout/fragment_add_money_0 that arrives with
        // the _new layout id throws here rather than producing the other binding.
        case  LAYOUT_FRAGMENTADDMONEYNEW: {
          if ("layout/fragment_add_money_new_0".equals(tag)) {
            return new FragmentAddMoneyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEYREPORT: {
          if ("layout/fragment_add_money_report_0".equals(tag)) {
            return new FragmentAddMoneyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPMODE: {
          if ("layout/fragment_app_mode_0".equals(tag)) {
            return new FragmentAppModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTICIFATE: {
          if ("layout/fragment_certicifate_0".equals(tag)) {
            return new FragmentCerticifateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certicifate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDNEW: {
          if ("layout/fragment_change_password_new_0".equals(tag)) {
            return new FragmentChangePasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERID: {
          if ("layout/fragment_change_user_id_0".equals(tag)) {
            return new FragmentChangeUserIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERIDNEW: {
          if ("layout/fragment_change_user_id_new_0".equals(tag)) {
            return new FragmentChangeUserIdNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINCOMMISSION: {
          if ("layout/fragment_coin_commission_0".equals(tag)) {
            return new FragmentCoinCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMASTER: {
          if ("layout/fragment_coin_master_0".equals(tag)) {
            return new FragmentCoinMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_master is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINREPORT: {
          if ("layout/fragment_coin_report_0".equals(tag)) {
            return new FragmentCoinReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_report is invalid. Received: " + tag);
        }
        // fragment_dashboard maps to 26 and fragment_dashboard_new to 27. Each accepts only its
        // own tag, so the layout id and the view's tag must come from the same layout.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDNEW: {
          if ("layout/fragment_dashboard_new_0".equals(tag)) {
            return new FragmentDashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTHRECHARGE: {
          if ("layout/fragment_dth_recharge_0".equals(tag)) {
            return new FragmentDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dth_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGDETAILS: {
          if ("layout/fragment_earning_details_0".equals(tag)) {
            return new FragmentEarningDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earning_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSLAB: {
          if ("layout/fragment_earning_slab_0".equals(tag)) {
            return new FragmentEarningSlabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earning_slab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICITY: {
          if ("layout/fragment_electricity_0".equals(tag)) {
            return new FragmentElectricityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFASTTAG: {
          if ("layout/fragment_fast_tag_0".equals(tag)) {
            return new FragmentFastTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDNEW: {
          if ("layout/fragment_forgot_password_new_0".equals(tag)) {
            return new FragmentForgotPasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDCARD: {
          if ("layout/fragment_id_card_0".equals(tag)) {
            return new FragmentIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_card is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_login gives 38. A tag of layout/fragment_login_0 builds a
        // FragmentLoginBindingImpl, while layout/fragment_login_new_0 throws the
        // IllegalArgumentException below naming fragment_login.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNEW: {
          if ("layout/fragment_login_new_0".equals(tag)) {
            return new FragmentLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANK: {
          if ("layout/fragment_manage_bank_0".equals(tag)) {
            return new FragmentManageBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANKNEW: {
          if ("layout/fragment_manage_bank_new_0".equals(tag)) {
            return new FragmentManageBankNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMLMCOMMISSION: {
          if ("layout/fragment_mlm_commission_0".equals(tag)) {
            return new FragmentMlmCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mlm_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMLMMASTER: {
          if ("layout/fragment_mlm_master_0".equals(tag)) {
            return new FragmentMlmMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mlm_master is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAID: {
          if ("layout/fragment_prepaid_0".equals(tag)) {
            return new FragmentPrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILENEW: {
          if ("layout/fragment_profile_new_0".equals(tag)) {
            return new FragmentProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERREPORT: {
          if ("layout/fragment_refer_report_0".equals(tag)) {
            return new FragmentReferReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNEW: {
          if ("layout/fragment_register_new_0".equals(tag)) {
            return new FragmentRegisterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTORDER: {
          if ("layout/fragment_request_order_0".equals(tag)) {
            return new FragmentRequestOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFIED: {
          if ("layout/fragment_verified_0".equals(tag)) {
            return new FragmentVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTOBANK: {
          if ("layout/fragment_wallet_to_bank_0".equals(tag)) {
            return new FragmentWalletToBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_to_bank is invalid. Received: " + tag);
        }
        // The three withdraw-related fragment layouts, numbers 57 to 59, each need their own tag.
        // A tag from one of them passed with another's layout id ends in the throw of the chosen
        // case.
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
          if ("layout/fragment_withdraw_history_0".equals(tag)) {
            return new FragmentWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSTATUS: {
          if ("layout/fragment_withdraw_status_0".equals(tag)) {
            return new FragmentWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDCARD: {
          // The literal keeps the layout/ prefix in front of a name that itself starts with
          // layout_, giving layout/layout_id_card_0. Only that exact string is accepted here.
          if ("layout/layout_id_card_0".equals(tag)) {
            return new LayoutIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MLMCOMMISSIONLISTITEM: {
          if ("layout/mlm_commission_list_item_0".equals(tag)) {
            return new MlmCommissionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mlm_commission_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MLMMASTERLISTITEM: {
          if ("layout/mlm_master_list_item_0".equals(tag)) {
            return new MlmMasterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mlm_master_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANLISTITEM: {
          if ("layout/plan_list_item_0".equals(tag)) {
            return new PlanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPAIDLISTITEM: {
          if ("layout/prepaid_list_item_0".equals(tag)) {
            return new PrepaidListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prepaid_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTORDERLISTITEM: {
          if ("layout/request_order_list_item_0".equals(tag)) {
            return new RequestOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLISTITEM: {
          if ("layout/user_list_item_0".equals(tag)) {
            return new UserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
        }
        // Last case, for number 68. Every case returns or throws, so control never leaves the
        // switch for an id taken from the lookup table.
        case  LAYOUT_WITHDRAWLISTITEM: {
          if ("layout/withdraw_list_item_0".equals(tag)) {
            return new WithdrawListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or less, that is, when layoutId was never put into
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. It returns null for a null or
   * empty array. It throws RuntimeException when the layout is known here and the first view has
   * no tag. Otherwise it returns null, because no branch in this method constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that reading views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same "above 0" rule as the single-view method, so an unknown
    // layout id skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as layout/fragment_login_0 into
   * R.layout.fragment_login. It returns 0 for null or for any string not in the table, for example
   * layout/fragment_login_1. 0 therefore means "not found", as it does for
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup.sKeys means a null tag does not trigger
    // initialization of that nested class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The Integer result is null for a missing key and is unboxed only after the null test,
    // which avoids a NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the property name stored under localId in InnerBrLookup. Ids 0 to 7 give names; for
   * example, 6 gives viewModel and 0 gives _all. Any other id, such as 8 or -1, yields null,
   * because SparseArray.get returns null for an absent key. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding one new mapper instance from the library's
   * baseAdapters package. The capacity of 1 matches that single entry. Callers receive their own
   * list, so changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Java initializes a nested class on its first use, so
   * this SparseArray is built only when convertBrIdToString is first called, not when the outer
   * class loads. Capacity 8 matches the eight entries, 0 through 7.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to _all, and ids 1 to 7 follow the names in alphabetical order.
      // convertBrIdToString returns these strings exactly as stored here.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "plan");
      sKeys.put(4, "transaction");
      sKeys.put(5, "user");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "withdraw");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. It is built on the first call that
   * gets past the null check. With an initial capacity of 68, HashMap rounds its table up to 128
   * slots and resizes only after 96 entries, so the 68 puts never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key must be the exact string that the matching case in getDataBinder compares
      // against, and each value the same R.layout id that was put into INTERNAL_LAYOUT_ID_LOOKUP.
      // For example, layout/account_list_item_0 maps to R.layout.account_list_item, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/account_list_item_0", R.layout.account_list_item);
      sKeys.put("layout/activate_coin_summary_0", R.layout.activate_coin_summary);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/add_money_report_list_item_0", R.layout.add_money_report_list_item);
      sKeys.put("layout/bank_list_item_0", R.layout.bank_list_item);
      sKeys.put("layout/coin_commission_list_item_0", R.layout.coin_commission_list_item);
      sKeys.put("layout/coin_master_list_item_0", R.layout.coin_master_list_item);
      sKeys.put("layout/coin_report_list_item_0", R.layout.coin_report_list_item);
      sKeys.put("layout/earning_details_list_item_0", R.layout.earning_details_list_item);
      sKeys.put("layout/earning_slab_list_item_0", R.layout.earning_slab_list_item);
      sKeys.put("layout/fragment_account_report_0", R.layout.fragment_account_report);
      sKeys.put("layout/fragment_add_bank_0", R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_bank_status_0", R.layout.fragment_add_bank_status);
      sKeys.put("layout/fragment_add_money_0", R.layout.fragment_add_money);
      sKeys.put("layout/fragment_add_money_new_0", R.layout.fragment_add_money_new);
      sKeys.put("layout/fragment_add_money_report_0", R.layout.fragment_add_money_report);
      sKeys.put("layout/fragment_app_mode_0", R.layout.fragment_app_mode);
      sKeys.put("layout/fragment_certicifate_0", R.layout.fragment_certicifate);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_new_0", R.layout.fragment_change_password_new);
      sKeys.put("layout/fragment_change_user_id_0", R.layout.fragment_change_user_id);
      sKeys.put("layout/fragment_change_user_id_new_0", R.layout.fragment_change_user_id_new);
      sKeys.put("layout/fragment_coin_commission_0", R.layout.fragment_coin_commission);
      sKeys.put("layout/fragment_coin_master_0", R.layout.fragment_coin_master);
      sKeys.put("layout/fragment_coin_report_0", R.layout.fragment_coin_report);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_new_0", R.layout.fragment_dashboard_new);
      sKeys.put("layout/fragment_dth_recharge_0", R.layout.fragment_dth_recharge);
      sKeys.put("layout/fragment_earning_details_0", R.layout.fragment_earning_details);
      sKeys.put("layout/fragment_earning_slab_0", R.layout.fragment_earning_slab);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electricity_0", R.layout.fragment_electricity);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_fast_tag_0", R.layout.fragment_fast_tag);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_new_0", R.layout.fragment_forgot_password_new);
      sKeys.put("layout/fragment_id_card_0", R.layout.fragment_id_card);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_new_0", R.layout.fragment_login_new);
      sKeys.put("layout/fragment_manage_bank_0", R.layout.fragment_manage_bank);
      sKeys.put("layout/fragment_manage_bank_new_0", R.layout.fragment_manage_bank_new);
      sKeys.put("layout/fragment_mlm_commission_0", R.layout.fragment_mlm_commission);
      sKeys.put("layout/fragment_mlm_master_0", R.layout.fragment_mlm_master);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_prepaid_0", R.layout.fragment_prepaid);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_new_0", R.layout.fragment_profile_new);
      sKeys.put("layout/fragment_refer_report_0", R.layout.fragment_refer_report);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_new_0", R.layout.fragment_register_new);
      sKeys.put("layout/fragment_request_order_0", R.layout.fragment_request_order);
      sKeys.put("layout/fragment_status_0", R.layout.fragment_status);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_verified_0", R.layout.fragment_verified);
      sKeys.put("layout/fragment_verify_0", R.layout.fragment_verify);
      sKeys.put("layout/fragment_wallet_to_bank_0", R.layout.fragment_wallet_to_bank);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_history_0", R.layout.fragment_withdraw_history);
      sKeys.put("layout/fragment_withdraw_status_0", R.layout.fragment_withdraw_status);
      // The key repeats the layout/ prefix before a name that starts with layout_. It must match
      // the literal in the LAYOUT_LAYOUTIDCARD case character for character.
      sKeys.put("layout/layout_id_card_0", R.layout.layout_id_card);
      sKeys.put("layout/mlm_commission_list_item_0", R.layout.mlm_commission_list_item);
      sKeys.put("layout/mlm_master_list_item_0", R.layout.mlm_master_list_item);
      sKeys.put("layout/plan_list_item_0", R.layout.plan_list_item);
      sKeys.put("layout/prepaid_list_item_0", R.layout.prepaid_list_item);
      sKeys.put("layout/request_order_list_item_0", R.layout.request_order_list_item);
      sKeys.put("layout/transaction_list_item_0", R.layout.transaction_list_item);
      sKeys.put("layout/user_list_item_0", R.layout.user_list_item);
      // Last of 68 entries, one per internal number. getLayoutId followed by
      // INTERNAL_LAYOUT_ID_LOOKUP.get turns layout/withdraw_list_item_0 into
      // R.layout.withdraw_list_item and then into 68, the final switch case.
      sKeys.put("layout/withdraw_list_item_0", R.layout.withdraw_list_item);
    }
  }
}
