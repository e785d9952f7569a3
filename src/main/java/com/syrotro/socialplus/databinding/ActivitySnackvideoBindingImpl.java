/*
 * Concrete binding for another variant of activity_snackvideo with the same view set: the public
 * constructor maps the inflated tree into a 15-slot array, and the private one casts those slots
 * into the base-class fields. After that, invalidateAll, onFieldChange and executeBindings share
 * one dirty-flag long, always read and written under this object's lock. Every rebind pass clears
 * the flags and then runs the included how-to binding, which is the only part with anything to
 * bind.
 */
package com.syrotro.socialplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrotro.socialplus.R;

public class ActivitySnackvideoBindingImpl extends ActivitySnackvideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The include lives inside the view in slot 1 and its binding is placed in slot 2, which the
    // constructor passes on as layoutHowTo.
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.syrotro.socialplus.R.layout.layout_how_to});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenTwitter, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.lnr_main, 8);
    sViewsWithIds.put(R.id.RLEdittextLayout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.RLDownloadLayout, 11);
    sViewsWithIds.put(R.id.login_btn1, 12);
    sViewsWithIds.put(R.id.tv_paste, 13);
    sViewsWithIds.put(R.id.banner_container, 14);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivitySnackvideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once, using both tables to fill the array that the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivitySnackvideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[6]
      , (LinearLayout) bindings[11]
      , (RelativeLayout) bindings[9]
      , (RelativeLayout) bindings[3]
      , (ImageView) bindings[7]
      , (LinearLayout) bindings[14]
      , (EditText) bindings[10]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (com.syrotro.socialplus.databinding.LayoutHowToBinding) bindings[2]
      , (LinearLayout) bindings[8]
      , (TextView) bindings[12]
      , (TextView) bindings[13]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with flag 0x2 and invalidates the include, so the first
    // scheduled pass binds the include even if no data has changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the include as well, so its own views are rebound in the same pass as this
    // binding.
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // localFieldId 0 is the only observed slot, matching the count of 1 given to the base
      // constructor; any other id falls through and returns false.
      case 0 :
        return onChangeLayoutHowTo((com.syrotro.socialplus.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.syrotro.socialplus.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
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
    synchronized(this) {
      // Cleared under the lock. Updates after this point set flags for a later pass.
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings inside this pass, keeping its views in step with the
    // parent.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
