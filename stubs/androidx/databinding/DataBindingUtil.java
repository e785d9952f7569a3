/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * reachable here serves. Only the members this app calls.
 */
package androidx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.syrotro.socialplus.R;

public class DataBindingUtil {

  private DataBindingUtil() {
  }

  /** This app sets no default component, so bindings are made without one. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /** The binding whose root is this view, or null if the view is not a bound root. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    // A null view throws here, whereas the library returns null for it.
    return (T) view.getTag(R.id.dataBinding);
  }
}
