/*
 * Binds the new profile layout. A static table gives each view with an id a slot, mapBindings
 * fills an array of 26 views, and the private constructor hands slots 1 to 25 to the superclass
 * fields. Slot 0, the root, is kept here. The dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings still runs, but it writes nothing to any view.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Concrete binding. The layout declares no variables, so it only finds the views with ids and has
 * nothing to bind.
 */
public class FragmentProfileNewBindingImpl extends FragmentProfileNewBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.myProfile, 3);
        sViewsWithIds.put(R.id.profileImageLayout, 4);
        sViewsWithIds.put(R.id.profileImage, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvUserMobile, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.tvKyc, 9);
        sViewsWithIds.put(R.id.tvKyc1, 10);
        sViewsWithIds.put(R.id.certificateLayout, 11);
        sViewsWithIds.put(R.id.changePasswordLayout, 12);
        sViewsWithIds.put(R.id.changeUserIdLayout, 13);
        sViewsWithIds.put(R.id.idCardLayout, 14);
        sViewsWithIds.put(R.id.llAbout, 15);
        sViewsWithIds.put(R.id.llBonusCoinBenefit, 16);
        sViewsWithIds.put(R.id.llBonusCoinList, 17);
        sViewsWithIds.put(R.id.llCoinCommission, 18);
        sViewsWithIds.put(R.id.llInput, 19);
        sViewsWithIds.put(R.id.llKyc, 20);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 21);
        sViewsWithIds.put(R.id.llRefundPolicy, 22);
        sViewsWithIds.put(R.id.llTerms, 23);
        sViewsWithIds.put(R.id.logOutLayout, 24);
        sViewsWithIds.put(R.id.referReportLayout, 25);
    }
    /**
     * The root LinearLayout from slot 0, which sViewsWithIds does not list; it is kept privately
     * rather than passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root at slot 0 plus the 25 ids at slots 1 to 25. It must
        // exceed the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty onFieldChange
        // switch. Each cast must match the layout's view type, or construction throws a
        // ClassCastException. The order follows the superclass parameters, not the slot numbers,
        // so slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding placed on the root during inflation to locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, per the mapping below, so assigning 0x1L marks everything
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, but invalidateAll in the constructor narrows it to
            // 0x1L. A fresh binding therefore reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables declared, the method reports true for any variableId and any
            // value, including null, and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change notice falls through to false and triggers
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either taken by this pass or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
