// Stands in for kotlin.reflect.KProperty (a delegated property's reference) under a second readable name.
package reflect;

public interface PropertyKey extends Entry {
}
