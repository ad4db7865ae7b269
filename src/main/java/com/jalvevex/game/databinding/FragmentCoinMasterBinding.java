/*
 * Holds typed references to the views of the fragment_coin_master layout, together with the
 * CoinMasterViewModel bound to it, and provides static factories that produce this holder. The
 * inflate overloads build the view tree from the layout resource. The bind overloads wrap a tree
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. The view fields are set once in
 * the constructor, while the view model arrives later through the abstract setViewModel.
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
import com.jalvevex.game.coinMaster.CoinMasterViewModel;

public abstract class FragmentCoinMasterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activateCoinsTextView;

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

  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until a model
   * is set, so getViewModel can return null.
   */
  @Bindable
  protected CoinMasterViewModel mViewModel;

  /**
   * Receives each view already looked up by the subclass. header and noDataLayout share the type
   * LinearLayout, so swapping their arguments would still compile but would wire the fields to the
   * wrong views.
   */
  protected FragmentCoinMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activateCoinsTextView, LottieAnimationView animationView,
      LinearLayout header, HorizontalScrollView horizontalLayout, View loader,
      LinearLayout noDataLayout, Toolbar toolbar, RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCoinsTextView = activateCoinsTextView;
    this.animationView = animationView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
  }

  /**
   * Left abstract so that the concrete binding can both store the model and mark its bindings for
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CoinMasterViewModel viewModel);

  @Nullable
  public CoinMasterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the inflater apply the root's layout
    // parameters without adding the new view to it.
    return ViewDataBinding.<FragmentCoinMasterBinding>inflateInternal(inflater, R.layout.fragment_coin_master, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the new root view is neither attached to a container nor given
    // layout parameters by one.
    return ViewDataBinding.<FragmentCoinMasterBinding>inflateInternal(inflater, R.layout.fragment_coin_master, null, false, component);
  }

  public static FragmentCoinMasterBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_coin_master, since the layout id is fixed in
    // the overload it calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMasterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoinMasterBinding)bind(component, view, R.layout.fragment_coin_master);
  }
}
