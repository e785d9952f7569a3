/*
 * Picks the binding class to construct for an inflated layout root. The layout id narrows the
 * choice to one layout, and the string tag on the root picks that layout's default or layout-ar
 * variant. The stubbed ViewDataBinding.bind calls it for roots that hold no binding for that
 * layout yet.
 */
package com.syrotro.socialplus;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrotro.socialplus.databinding.ActivitySnackvideoBindingArImpl;
import com.syrotro.socialplus.databinding.ActivitySnackvideoBindingImpl;
import com.syrotro.socialplus.databinding.ActivityTikTokBindingArImpl;
import com.syrotro.socialplus.databinding.ActivityTikTokBindingImpl;
import com.syrotro.socialplus.databinding.LayoutHowToBindingImpl;

/**
 * Maps a layout id and the tag on the root inflated from it to this app's binding class for that
 * layout variant.
 */
public class DataBinderMapperImpl {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.activity_snackvideo) {
      if ("layout/activity_snackvideo_0".equals(tag)) {
        return new ActivitySnackvideoBindingImpl(component, view);
      }
      if ("layout-ar/activity_snackvideo_0".equals(tag)) {
        return new ActivitySnackvideoBindingArImpl(component, view);
      }
    } else if (layoutId == R.layout.activity_tik_tok) {
      if ("layout/activity_tik_tok_0".equals(tag)) {
        return new ActivityTikTokBindingImpl(component, view);
      }
      if ("layout-ar/activity_tik_tok_0".equals(tag)) {
        return new ActivityTikTokBindingArImpl(component, view);
      }
    } else if (layoutId == R.layout.layout_how_to && "layout/layout_how_to_0".equals(tag)) {
      return new LayoutHowToBindingImpl(component, view);
    }
    // Any pair not matched above ends here. BindingTest passes the imBack child, whose tag matches
    // nothing, and expects the entry name activity_snackvideo in the message.
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }
}
