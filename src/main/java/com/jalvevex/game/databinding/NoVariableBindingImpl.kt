/*
 * Supplies data binding classes for layouts that declare no binding variables, so each one only
 * tags its root and turns every bind request into a no-op. NoVariableBindingImpl does all the
 * work, and each named subclass below passes its constructor arguments through unchanged. All of
 * these classes therefore behave the same and differ only in type. With no variables and no
 * observed fields there is no shared state and no required call order: setVariable, invalidateAll
 * and executeBindings can be called in any order, any number of times, with no effect. A layout
 * that gains a variable cannot keep this base, because setVariable here rejects every id and
 * nothing is ever rebound.
 */
package com.jalvevex.game.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout that declares no variables: it holds the layout's root and binds nothing.
 * Each layout below has its own class, as DataBinderMapperImpl names it.
 */
open class NoVariableBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * setRootTag stores this binding as a tag on the root view, which is how
     * DataBindingUtil.getBinding(root) finds it later; without it, looking the binding up from an
     * already inflated view would give null.
     */
    init {
        setRootTag(root)
    }

    /**
     * There are no dirty flags to set, and since requestRebind is never called, no rebind is ever
     * scheduled.
     */
    override fun invalidateAll() {}

    /**
     * Always false: with nothing bound there is never work waiting, whatever was called before.
     */
    override fun hasPendingBindings() = false

    /**
     * Returning false tells the caller that variableId is not part of this layout; this holds for
     * every id, and value is dropped without being stored.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * The base was given 0 local fields, so no observable is registered here and this callback has
     * nothing to react to; false reports that no rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Empty because this binding holds no expressions; a subclass whose layout gains one has to
     * override this together with setVariable and hasPendingBindings.
     */
    override fun executeBindings() {}
}

/**
 * Each subclass passes its component and root straight to the base, so the root tag and all the
 * no-op overrides come from NoVariableBindingImpl; these classes matter only as distinct types.
 */
class AccountListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class ActivateCoinSummaryBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class AddMoneyReportListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class BankListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class CoinCommissionListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class CoinMasterListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class CoinReportListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class EarningDetailsListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class EarningSlabListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAccountReportBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAddBankBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAddBankStatusBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
/**
 * Pairs such as FragmentAddMoney and FragmentAddMoneyNew behave the same but are unrelated types,
 * so casting a binding of one to the other throws ClassCastException.
 */
class FragmentAddMoneyBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAddMoneyNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAddMoneyReportBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentAppModeBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentCerticifateBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentChangePasswordBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentChangePasswordNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentChangeUserIdBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentChangeUserIdNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentCoinCommissionBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentDashboardBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentDashboardNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentDthRechargeBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentEarningDetailsBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentEarningSlabBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentEditProfileBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentElectricityBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentEmptyBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentFastTagBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentForgotPasswordBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentForgotPasswordNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentIdCardBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentLoginBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentLoginNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentManageBankBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentManageBankNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentMlmCommissionBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentMlmMasterBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentPolicyBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentPrepaidBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentProfileBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentReferReportBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentRegisterBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentRegisterNewBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentRequestOrderBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentStatusBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentTransactionHistoryBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentVerifiedBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentVerifyBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentWalletToBankBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentWithdrawBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentWithdrawHistoryBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class FragmentWithdrawStatusBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class LayoutIdCardBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class MlmCommissionListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class MlmMasterListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class PlanListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class PrepaidListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class RequestOrderListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class TransactionListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
class UserListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
/**
 * A further layout without variables gets one more subclass like this, with the same
 * (DataBindingComponent?, View) constructor as the others.
 */
class WithdrawListItemBindingImpl(component: DataBindingComponent?, root: View) :
    NoVariableBindingImpl(component, root)
