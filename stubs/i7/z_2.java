// Stands in for kotlinx's CoroutineScope under its minified name.
package i7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
