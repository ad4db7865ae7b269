/*
 * Looks up the coin report views, tracks pending work in the mDirtyFlags bit mask, and feeds the
 * view model's response into the user list. setViewModel and changes to the observed response
 * LiveData each set a bit and request a rebind. executeBindings then snapshots and clears the
 * mask, re-reads viewModel.getResponse(), and re-registers it in observed slot 0. It then passes
 * the current value to BindingAdapterKt.bindCoinReport for userRecyclerView. Every access to the
 * mask happens inside synchronized(this).
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentCoinReportBindingImpl extends FragmentCoinReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array. The root (slot 0) and
        // userRecyclerView (slot 1) have no entry and are taken straight from bindings[0] and
        // bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.withdrawCoinsTextView, 4);
        sViewsWithIds.put(R.id.horizontalLayout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCoinReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are allocated, indices 0 to 8, because 8 is the largest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoinReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field matches LiveData slot 0. The views follow the parent
        // constructor's order, with bindings[4] (withdrawCoinsTextView) passed last.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userRecyclerView.setTag(null);
        setRootTag(root);
        // Runs a first pass so bindCoinReport is called once even with no model set, receiving
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits rather than adding to them, which is harmless because
                // any bit within 0x7 triggers the same full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.coinReport.CoinReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.coinReport.CoinReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the response LiveData. The helper returns true only for field id 0,
                // after setting bit 0x1, and a true result makes the base class schedule a rebind.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinReportResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinReportResponse> ViewModelResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under one lock, so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinReportResponse> viewModelResponse = null;
        com.jalvevex.game.api.response.GetCoinReportResponse viewModelResponseGetValue = null;
        com.jalvevex.game.coinReport.CoinReportViewModel viewModel = mViewModel;

        // For example, setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the response and its
        // value are fetched again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // When the model is null, registering null removes the observer on the previous
                // LiveData, so it stops scheduling rebinds.
                updateLiveDataRegistration(0, viewModelResponse);

                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when there is no model, no LiveData, or no value posted yet.
            com.jalvevex.game.BindingAdapterKt.bindCoinReport(this.userRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
