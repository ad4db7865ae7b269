/*
 * Holds typed references to 25 views of the fragment_profile_new layout and offers static
 * factories that create the holder. The inflate overloads build the views from the layout
 * resource, while the bind overloads wrap an existing view tree. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to deprecated variants that take one. Unlike the
 * coin bindings, it declares no view model field and no setter, so it exposes only views, each
 * assigned once in the constructor.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout certificateLayout;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout changeUserIdLayout;

  @NonNull
  public final LinearLayout idCardLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llBonusCoinBenefit;

  @NonNull
  public final LinearLayout llBonusCoinList;

  @NonNull
  public final LinearLayout llCoinCommission;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llKyc;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRefundPolicy;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final LinearLayout logOutLayout;

  @NonNull
  public final TextView myProfile;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RelativeLayout profileImageLayout;

  @NonNull
  public final LinearLayout referReportLayout;

  /**
   * Typed as a RelativeLayout rather than a Toolbar widget, so only RelativeLayout methods are
   * available on it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvEdit;

  /**
   * tvKyc and tvKyc1 are separate TextView fields, each bound to its own view.
   */
  @NonNull
  public final TextView tvKyc;

  @NonNull
  public final TextView tvKyc1;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes all 25 views in the same alphabetical order as the fields. Fifteen parameters are
   * LinearLayout, six TextView, two ImageView and two RelativeLayout, so an argument placed in the
   * wrong position among views of the same type would still compile but point a field at the wrong
   * view.
   */
  protected FragmentProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout certificateLayout, LinearLayout changePasswordLayout,
      LinearLayout changeUserIdLayout, LinearLayout idCardLayout, ImageView ivBack,
      LinearLayout llAbout, LinearLayout llBonusCoinBenefit, LinearLayout llBonusCoinList,
      LinearLayout llCoinCommission, LinearLayout llInput, LinearLayout llKyc,
      LinearLayout llPrivacyPolicy, LinearLayout llRefundPolicy, LinearLayout llTerms,
      LinearLayout logOutLayout, TextView myProfile, ImageView profileImage,
      RelativeLayout profileImageLayout, LinearLayout referReportLayout, RelativeLayout toolbar,
      TextView tvEdit, TextView tvKyc, TextView tvKyc1, TextView tvUserMobile, TextView tvUserName) {
    // With no observed fields declared here, the count passed by the subclass is forwarded
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateLayout = certificateLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.changeUserIdLayout = changeUserIdLayout;
    this.idCardLayout = idCardLayout;
    this.ivBack = ivBack;
    this.llAbout = llAbout;
    this.llBonusCoinBenefit = llBonusCoinBenefit;
    this.llBonusCoinList = llBonusCoinList;
    this.llCoinCommission = llCoinCommission;
    this.llInput = llInput;
    this.llKyc = llKyc;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefundPolicy = llRefundPolicy;
    this.llTerms = llTerms;
    this.logOutLayout = logOutLayout;
    this.myProfile = myProfile;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.referReportLayout = referReportLayout;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvKyc = tvKyc;
    this.tvKyc1 = tvKyc1;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters while leaving the caller to add the
    // returned view.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root neither gets a container's layout parameters nor is
    // attached.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, component);
  }

  public static FragmentProfileNewBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_profile_new, because the delegate always
    // binds against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which names this binding's own layout.
    return (FragmentProfileNewBinding)bind(component, view, R.layout.fragment_profile_new);
  }
}
