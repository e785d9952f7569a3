/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry reachable here serves. This app sets no component, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
