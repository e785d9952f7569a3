/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
 * reachable here serves. Only the members this app's bindings call: it inflates and binds a layout
 * through the app's DataBinderMapperImpl, maps the inflated views to the bindings' slots, keeps
 * each binding on its root, and runs pending bindings on the main thread, through the binding
 * that contains it and only while its lifecycle owner is started.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.syrotro.socialplus.DataBinderMapperImpl;
import com.syrotro.socialplus.R;

import java.util.regex.Pattern;

public abstract class ViewDataBinding {

  private static final String BINDING_TAG_PREFIX = "binding_";

  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;

  /** The layout this binding was made for, so that bind() hands it out only for that layout. */
  private int mLayoutId;

  /** Set on an included binding: its rebinds run through the binding that includes it. */
  private ViewDataBinding mContainingBinding;

  private LifecycleOwner mLifecycleOwner;

  private boolean mPendingRebind;

  private boolean mIsExecutingPendingBindings;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    // There is no window-attachment check here. When the root is not attached, the library's
    // rebind waits for attachment instead of executing, while this one also runs on detached
    // roots.
    if (mLifecycleOwner == null
        || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      executePendingBindings();
    }
  };

  /** Runs the rebind that waited while the owner was below STARTED. */
  private final GenericLifecycleObserver mOnStartListener = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) {
      executePendingBindings();
    }
  };

  /**
   * Only root is kept here. The library also stores the component, sizes its field observers by
   * localFieldCount, and throws if the calling thread has no Looper.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @NonNull
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  protected void setContainedBinding(@Nullable ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /** Posts one rebind to the main thread; an included binding asks the one that contains it. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // This posts even while the lifecycle owner is below STARTED and leaves that check to the
    // runnable. The library returns before posting in that case and, on newer API levels, posts a
    // Choreographer frame callback instead of a Handler message.
    sMainHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    executeBindings();
    mIsExecutingPendingBindings = false;
  }

  protected static void executeBindingsOn(@Nullable ViewDataBinding other) {
    if (other != null) {
      other.executeBindingsInternal();
    }
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // inflate() then returns the parent; the inflated root is the child it just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  /**
   * The binding of a root of layoutId, made for the variant that the root's tag names; a root
   * that is bound already gives its binding.
   */
  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    ViewDataBinding binding = DataBindingUtil.getBinding(view);
    if (binding != null && binding.mLayoutId == layoutId) {
      return binding;
    }
    binding = sMapper.getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    binding.mLayoutId = layoutId;
    return binding;
  }

  /**
   * Walks the tree under root once. Slot 0 is the root, a view tagged binding_N goes to slot N, a
   * view whose id is in viewsWithIds to that slot, and an included layout in a slot's view is bound
   * to its own binding, in the slot that includes names for it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot) {
      index = 0;
      bindings[0] = view;
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
      bindings[index] = view;
    }
    if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int slot = viewsWithIds.get(view.getId(), -1);
      if (slot >= 0) {
        bindings[slot] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = layouts == null ? -1 : indexOfInclude(layouts, child.getTag());
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            bind(bindingComponent, child, includes.layoutIds[index][include]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** Which of layouts a root tag such as "layout/layout_how_to_0" belongs to, or -1. */
  private static int indexOfInclude(String[] layouts, Object tag) {
    if (tag instanceof String) {
      for (int i = 0; i < layouts.length; i++) {
        if (((String) tag).matches("layout[^/]*/" + Pattern.quote(layouts[i]) + "_\\d+")) {
          return i;
        }
      }
    }
    return -1;
  }

  /** For each slot whose view holds includes: the included layouts' names, slots and ids. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
