/*
 * Concrete binding for the activity_tik_tok variant that contains the how-to include: the public
 * constructor maps the inflated tree into a 15-slot array and the private one hands those slots,
 * plus null for the views this variant lacks, to the base class. A dirty-flag long guarded by this
 * object's lock marks when a rebind is due, and each rebind clears it and runs the include. The
 * include is also kept in step for invalidation, pending-state checks and lifecycle ownership.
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

public class ActivityTikTokBindingArImpl extends ActivityTikTokBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, 1 the LinearLayout containing the include, 2 the include's binding, and
    // 3 to 14 the views with IDs below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.syrotro.socialplus.R.layout.layout_how_to});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenTikTok, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.lnr_main, 8);
    sViewsWithIds.put(R.id.RLEdittextLayout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.RLDownloadLayout, 11);
    sViewsWithIds.put(R.id.tvWithoutMark, 12);
    sViewsWithIds.put(R.id.tvWithMark, 13);
    sViewsWithIds.put(R.id.banner_container, 14);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityTikTokBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityTikTokBindingArImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The three literal nulls fill RLTop, swipeRefreshLayout and webView, which this variant has
    // no views for; note tvWithMark takes slot 13 and tvWithoutMark slot 12, matching the table
    // above.
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[6]
      , (LinearLayout) bindings[11]
      , (RelativeLayout) bindings[9]
      , null
      , (RelativeLayout) bindings[3]
      , (View) bindings[7]
      , (LinearLayout) bindings[14]
      , (EditText) bindings[10]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (com.syrotro.socialplus.databinding.LayoutHowToBinding) bindings[2]
      , (LinearLayout) bindings[8]
      , null
      , (TextView) bindings[13]
      , (TextView) bindings[12]
      , null
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves flag 0x2 set and the include invalidated, so the first scheduled pass binds
    // everything even with no data change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because flag 1 stands for no variable and only marks the
        // binding dirty.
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
    // Pending work in the include also makes this binding report pending, so it is not treated as
    // settled while the include still needs a pass.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the include observes the same lifecycle as this binding.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId 0 is the single observed slot, as sized by the count of 1 in the
        // constructor; other ids return false.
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
      // Cleared under the lock, so concurrent updates land in the next pass.
      mDirtyFlags = 0;
    }
    // Only the include binds anything.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
