/*
 * Abstract binding for the activity_tik_tok layout that exposes its ID-bearing views and the
 * optional how-to include as public final fields. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding and return one of the two concrete subclasses. Those
 * subclasses carry different view sets, so a field is @NonNull only when both pass a view for it;
 * every @Nullable field can be null depending on which variant was inflated, and callers must
 * check before use.
 */
package com.syrotro.socialplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syrotro.socialplus.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {
  /**
   * Null when the variant built from swipeRefreshLayout and webView is inflated, since that class
   * passes null here.
   */
  @Nullable
  public final RelativeLayout LLOpenTikTok;

  @Nullable
  public final LinearLayout RLDownloadLayout;

  @Nullable
  public final RelativeLayout RLEdittextLayout;

  /**
   * Null in the variant holding the include, which passes null for this field.
   */
  @Nullable
  public final RelativeLayout RLTop;

  /**
   * Non-null in both variants, since each maps a view with this ID.
   */
  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Declared as a plain View, so callers needing widget-specific methods must cast it themselves.
   */
  @NonNull
  public final View TVTitle;

  @Nullable
  public final LinearLayout bannerContainer;

  @Nullable
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @Nullable
  public final ImageView imInfo;

  /**
   * Null in the variant without the include; setContainedBinding below then receives that null.
   */
  @Nullable
  public final LayoutHowToBinding layoutHowTo;

  @Nullable
  public final LinearLayout lnrMain;

  @Nullable
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Nullable
  public final TextView tvWithMark;

  @Nullable
  public final TextView tvWithoutMark;

  @Nullable
  public final WebView webView;

  /**
   * Parameter order fixes which argument lands in which field; the subclasses rely on it when
   * passing slots and nulls.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTop, RelativeLayout RLTopLayout, View TVTitle, LinearLayout bannerContainer,
      EditText etText, ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo,
      LinearLayout lnrMain, SwipeRefreshLayout swipeRefreshLayout, TextView tvWithMark,
      TextView tvWithoutMark, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
    this.webView = webView;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false means root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tik_tok layout for the cast to hold.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
