/*
 * Runs each activity under Robolectric and recovers the binding it shows from the content view's
 * first child. Each test checks that the mapper picked the class for the active resource variant,
 * that every field of that variant is the very view findViewById returns, and that fields
 * belonging only to the other variant stay null. The include checks confirm that layout_how_to got
 * a binding of its own, placed two levels below lnr_main.
 */
package com.syrotro.socialplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrotro.socialplus.databinding.ActivitySnackvideoBinding;
import com.syrotro.socialplus.databinding.ActivitySnackvideoBindingArImpl;
import com.syrotro.socialplus.databinding.ActivitySnackvideoBindingImpl;
import com.syrotro.socialplus.databinding.ActivityTikTokBinding;
import com.syrotro.socialplus.databinding.ActivityTikTokBindingArImpl;
import com.syrotro.socialplus.databinding.ActivityTikTokBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts each screen's activity in both locales and checks the binding it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void snackvideoScreenBindsTheDefaultLayout() {
    ActivitySnackvideoBinding binding = start(SnackvideoActivity.class);
    // Without qualifiers the root carries the layout/ tag, so the mapper builds the default Impl.
    assertEquals(ActivitySnackvideoBindingImpl.class, binding.getClass());
    assertSnackvideoViews(binding);
  }

  @Test
  @Config(qualifiers = "ar")
  public void snackvideoScreenBindsTheArabicLayout() {
    ActivitySnackvideoBinding binding = start(SnackvideoActivity.class);
    assertEquals(ActivitySnackvideoBindingArImpl.class, binding.getClass());
    assertSnackvideoViews(binding);
  }

  @Test
  public void tikTokScreenBindsTheWebViewLayout() {
    ActivityTikTokBinding binding = start(TikTokActivity.class);
    assertEquals(ActivityTikTokBindingImpl.class, binding.getClass());
    View root = binding.getRoot();
    assertView(root, R.id.RLTopLayout, binding.RLTopLayout);
    assertView(root, R.id.RLTop, binding.RLTop);
    assertView(root, R.id.imBack, binding.imBack);
    assertView(root, R.id.TVTitle, binding.TVTitle);
    assertView(root, R.id.swipeRefreshLayout, binding.swipeRefreshLayout);
    assertView(root, R.id.webView, binding.webView);
    // ActivityTikTokBinding declares fields for both variants. Those naming views that the default
    // layout lacks must stay null rather than point at some other view.
    for (Object absent : new Object[] {binding.LLOpenTikTok, binding.RLDownloadLayout,
        binding.RLEdittextLayout, binding.bannerContainer, binding.etText, binding.imInfo,
        binding.layoutHowTo, binding.lnrMain, binding.tvWithMark, binding.tvWithoutMark}) {
      assertNull(absent);
    }
  }

  @Test
  @Config(qualifiers = "ar")
  public void tikTokScreenBindsTheArabicLinkEntryLayout() {
    ActivityTikTokBinding binding = start(TikTokActivity.class);
    assertEquals(ActivityTikTokBindingArImpl.class, binding.getClass());
    View root = binding.getRoot();
    assertView(root, R.id.RLTopLayout, binding.RLTopLayout);
    assertView(root, R.id.imBack, binding.imBack);
    assertView(root, R.id.imInfo, binding.imInfo);
    assertView(root, R.id.LLOpenTikTok, binding.LLOpenTikTok);
    assertView(root, R.id.TVTitle, binding.TVTitle);
    assertView(root, R.id.lnr_main, binding.lnrMain);
    assertView(root, R.id.RLEdittextLayout, binding.RLEdittextLayout);
    assertView(root, R.id.et_text, binding.etText);
    assertView(root, R.id.RLDownloadLayout, binding.RLDownloadLayout);
    assertView(root, R.id.tvWithoutMark, binding.tvWithoutMark);
    assertView(root, R.id.tvWithMark, binding.tvWithMark);
    assertView(root, R.id.banner_container, binding.bannerContainer);
    assertHowToIn(binding.lnrMain, binding.layoutHowTo);
    // The reverse check: the fields of the web view layout are absent from the ar variant.
    assertNull(binding.RLTop);
    assertNull(binding.swipeRefreshLayout);
    assertNull(binding.webView);
  }

  /**
   * setup() takes the activity through create, start and resume. Child 0 of android.R.id.content
   * is the root that setContentView installed, and getBinding reads the binding stored on it. T is
   * inferred from the caller's variable, so a binding of another class fails with
   * ClassCastException at the assignment.
   */
  private static <T extends ViewDataBinding> T start(Class<? extends Activity> activityClass) {
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  private static void assertSnackvideoViews(ActivitySnackvideoBinding binding) {
    View root = binding.getRoot();
    assertView(root, R.id.RLTopLayout, binding.RLTopLayout);
    assertView(root, R.id.imBack, binding.imBack);
    assertView(root, R.id.imInfo, binding.imInfo);
    assertView(root, R.id.LLOpenTwitter, binding.LLOpenTwitter);
    assertView(root, R.id.TVTitle, binding.TVTitle);
    assertView(root, R.id.lnr_main, binding.lnrMain);
    assertView(root, R.id.RLEdittextLayout, binding.RLEdittextLayout);
    assertView(root, R.id.et_text, binding.etText);
    assertView(root, R.id.RLDownloadLayout, binding.RLDownloadLayout);
    assertView(root, R.id.login_btn1, binding.loginBtn1);
    assertView(root, R.id.tv_paste, binding.tvPaste);
    assertView(root, R.id.banner_container, binding.bannerContainer);
    assertHowToIn(binding.lnrMain, binding.layoutHowTo);
  }

  private static void assertView(View root, int id, View field) {
    assertNotNull(field);
    // This compares identity, not equality. findViewById returns the first view with that id in
    // the tree, so a field pointing at a different view with the same id fails.
    assertSame(root.findViewById(id), field);
  }

  /** The include is bound to its own binding, whose root sits in the binding_1 layout. */
  private static void assertHowToIn(View lnrMain, ViewDataBinding howTo) {
    // The include's root holds its own binding, which shows that mapBindings bound it instead of
    // walking into it as plain views.
    assertSame(howTo, DataBindingUtil.getBinding(howTo.getRoot()));
    // The include must sit exactly two levels below lnr_main, so any change to that nesting in the
    // layout XML breaks this check.
    assertSame(lnrMain, howTo.getRoot().getParent().getParent());
  }
}
