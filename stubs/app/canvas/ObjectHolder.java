// Stand-in for Kotlin's Function1 as joinToString's transform: invoke(item) gives the text for one item.
package app.canvas;

public interface ObjectHolder {
    Object invoke(Object p0);
}
