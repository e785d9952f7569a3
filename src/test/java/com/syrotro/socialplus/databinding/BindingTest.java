/*
 * Exercises the binding machinery directly on inflated views, with no activity. It covers bind()
 * reuse and variant choice, the error for a wrong root, how inflate treats its parent, how pending
 * work moves between an outer binding and its include, and how a lifecycle owner holds a rebind
 * back. Posted rebinds run when a test idles the main looper.
 */
package com.syrotro.socialplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.syrotro.socialplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

  /**
   * The inflater uses the application context, so there is no activity and no lifecycle owner, and
   * a posted rebind executes as soon as the looper runs.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  @Config(qualifiers = "ar")
  public void bindGivesTheBindingOfTheInflatedVariant() {
    View root = inflater.inflate(R.layout.activity_tik_tok, null);
    ActivityTikTokBinding binding = ActivityTikTokBinding.bind(root);
    assertEquals(ActivityTikTokBindingArImpl.class, binding.getClass());
    assertSame(root, binding.getRoot());
    assertSame(binding, DataBindingUtil.getBinding(root));
    // A second bind finds the binding already stored on the root with the same layout id and
    // returns it instead of building another.
    assertSame(binding, ActivityTikTokBinding.bind(root));
  }

  @Test
  public void bindRefusesAViewThatIsNotARootOfThatLayout() {
    View notRoot = inflater.inflate(R.layout.activity_snackvideo, null).findViewById(R.id.imBack);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ActivitySnackvideoBinding.bind(notRoot));
    assertTrue(e.getMessage(), e.getMessage().contains("activity_snackvideo"));
    // The mapper threw before any binding constructor ran, so nothing was stored on the view.
    assertNull(DataBindingUtil.getBinding(notRoot));

    View tikTokRoot = ActivityTikTokBinding.inflate(inflater).getRoot();
    // The root already holds a tik tok binding, but its layout id differs, so bind() asks the
    // mapper, which rejects the tik tok tag for activity_snackvideo.
    e = assertThrows(IllegalArgumentException.class, () -> ActivitySnackvideoBinding.bind(tikTokRoot));
    assertTrue(e.getMessage(), e.getMessage().contains("activity_snackvideo"));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivitySnackvideoBinding detached = ActivitySnackvideoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // Even unattached, the root got FrameLayout params, because the inflater still uses the parent
    // to build them.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivitySnackvideoBinding attached = ActivitySnackvideoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // Here inflate() returned the parent, so inflateInternal bound the last child it had added.
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached, DataBindingUtil.getBinding(parent.getChildAt(0)));
  }

  @Test
  public void pendingBindingsRunThroughTheInclude() {
    ActivitySnackvideoBinding binding = ActivitySnackvideoBinding.inflate(inflater);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.layoutHowTo.hasPendingBindings());

    // Only the include is dirty; its rebind runs through the binding that contains it.
    binding.layoutHowTo.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    // Idling runs the single rebind that was posted on the outer binding's behalf.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.layoutHowTo.hasPendingBindings());
    // executePendingBindings on the include forwards to the outer binding, so the outer binding's
    // pending work is cleared as well.
    binding.layoutHowTo.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.layoutHowTo.hasPendingBindings());
  }

  @Test
  public void rebindWaitsUntilTheLifecycleOwnerStarts() {
    ActivitySnackvideoBinding binding = ActivitySnackvideoBinding.inflate(inflater);
    Owner owner = new Owner();
    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    binding.setLifecycleOwner(owner);
    // The rebind posted at inflation runs here, finds the owner only CREATED, which is below
    // STARTED, and skips execution.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(binding.hasPendingBindings());

    // ON_START reaches the binding's observer, which executes the pending bindings at once, with
    // no looper idle.
    owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    assertFalse(binding.hasPendingBindings());
  }

  private static class Owner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }
}
