// Stands in for kotlin.reflect.KProperty (a delegated property's reference) under a readable name.
package reflect;

public interface Entry extends kotlin.reflect.KProperty {
}
