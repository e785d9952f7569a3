/*
 * Concrete binding for the activity_tik_tok variant built around swipeRefreshLayout and webView,
 * with no include. The constructor maps the inflated tree into a 7-slot array and passes six of
 * the views to the base class, with null for the other ten fields. Dirty flags are guarded by this
 * object's lock, but no pass binds any view, so a rebind only resets the flags.
 */
package com.syrotro.socialplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syrotro.socialplus.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No include in this variant, so the scan needs only the root in slot 0 plus the six IDs in
    // slots 1 to 6, seven slots in all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 1);
    sViewsWithIds.put(R.id.RLTop, 2);
    sViewsWithIds.put(R.id.imBack, 3);
    sViewsWithIds.put(R.id.TVTitle, 4);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
    sViewsWithIds.put(R.id.webView, 6);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityTikTokBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only RLTop, RLTopLayout, TVTitle, imBack, swipeRefreshLayout and webView receive views;
    // every other argument is null, which is why the base class marks those fields @Nullable.
    super(bindingComponent, root, 1
      , null
      , null
      , null
      , (RelativeLayout) bindings[2]
      , (RelativeLayout) bindings[1]
      , (View) bindings[4]
      , null
      , null
      , (ImageView) bindings[3]
      , null
      , null
      , null
      , (SwipeRefreshLayout) bindings[5]
      , null
      , null
      , (WebView) bindings[6]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the placeholder flag 1; with no include there is nothing else to invalidate
        // before the rebind is requested.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags decide the answer, as there is no child binding to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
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
    // Only the flags are reset; no view is updated during the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHowTo
      flag 1 (0x2L): null
    flag mapping end*/
}
