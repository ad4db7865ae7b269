/*
 * Holds typed references to the views of the fragment_coin_report layout and the
 * CoinReportViewModel bound to it, and supplies static factories for this holder. The inflate
 * overloads create the views from the layout resource, while the bind overloads attach to a tree
 * that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), then delegate to the deprecated variants that take one.
 * The views are fixed at construction; the model is provided afterwards through the abstract
 * setViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.coinReport.CoinReportViewModel;

public abstract class FragmentCoinReportBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView userRecyclerView;

  @NonNull
  public final AppCompatTextView withdrawCoinsTextView;

  /**
   * Null until the subclass's setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected CoinReportViewModel mViewModel;

  /**
   * The parameter order differs from the field order only in position; withdrawCoinsTextView comes
   * last. header and noDataLayout are both LinearLayout, so a swapped argument would compile and
   * silently mismatch the fields.
   */
  protected FragmentCoinReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout header, HorizontalScrollView horizontalLayout,
      View loader, LinearLayout noDataLayout, Toolbar toolbar, RecyclerView userRecyclerView,
      AppCompatTextView withdrawCoinsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
    this.withdrawCoinsTextView = withdrawCoinsTextView;
  }

  /**
   * Abstract so that the concrete class can record the model and schedule a rebind in one step.
   */
  public abstract void setViewModel(@Nullable CoinReportViewModel viewModel);

  @Nullable
  public CoinReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return ViewDataBinding.<FragmentCoinReportBinding>inflateInternal(inflater, R.layout.fragment_coin_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentCoinReportBinding>inflateInternal(inflater, R.layout.fragment_coin_report, null, false, component);
  }

  public static FragmentCoinReportBinding bind(@NonNull View view) {
    // The view must come from fragment_coin_report, because the delegate always binds against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoinReportBinding)bind(component, view, R.layout.fragment_coin_report);
  }
}
