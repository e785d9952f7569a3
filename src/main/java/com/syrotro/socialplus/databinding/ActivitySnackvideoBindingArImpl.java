/*
 * Concrete binding for one variant of activity_snackvideo: the constructor scans the inflated tree
 * once, stores the views it finds in the base-class fields and schedules a first rebind. The
 * static tables tell that scan which view holds the how-to include and which array slot each ID
 * goes to. A single long of dirty flags, guarded by synchronizing on this binding, records whether
 * a rebind is due, and each rebind only forwards to the included binding, since executeBindings
 * sets nothing on this layout's own views.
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

public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 15 slots in all: 0 is the root, 1 the LinearLayout holding the include, 2 the include's
    // binding, and 3 to 14 the ID-bearing views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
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

  public ActivitySnackvideoBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivitySnackvideoBindingArImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not slot order; for example,
    // LLOpenTwitter comes from slot 6 while the next argument, RLDownloadLayout, comes from slot
    // 11.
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
    // Drops the tag that marked this view for the scan; slots 0 and 1 get no public field, so only
    // this class holds them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: flag 1 has no variable behind it and only marks the
        // whole binding as dirty.
        mDirtyFlags = 0x2L;
    }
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
    // Work pending in the include counts as pending here too, so a caller checking this binding
    // also sees the include's state.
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
      case 0 :
        return onChangeLayoutHowTo((com.syrotro.socialplus.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.syrotro.socialplus.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and returns true; any other fieldId returns false and leaves
    // the flags untouched.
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
      // Flags are cleared under the lock, so a change arriving mid-pass is kept for the next pass.
      mDirtyFlags = 0;
    }
    // Only the include has anything to bind.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
