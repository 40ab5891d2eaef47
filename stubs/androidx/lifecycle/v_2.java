// Stands in for androidx.lifecycle.LifecycleOwner under its short name: g() is the owner's registry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();
}
