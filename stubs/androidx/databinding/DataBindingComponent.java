// Stand-in for the data binding runtime's component type (its runtime is not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
