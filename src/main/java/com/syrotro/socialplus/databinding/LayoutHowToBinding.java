/*
 * Abstract parent that LayoutHowToBindingImpl extends. It adds no members and only passes the
 * component, the root and the local field count up to ViewDataBinding.
 */
package com.syrotro.socialplus.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.layout_how_to, the how-to text included by the screens. It has no
 * views with ids, so it holds no fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
