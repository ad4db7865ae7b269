// Stand-in for the data-binding runtime, which no registry serves: the component interface that
// generated bindings pass along. This app declares no binding adapters that need an instance.
package androidx.databinding;

public interface DataBindingComponent {
}
