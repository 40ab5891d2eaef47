// Stand-in for Compose's Measurable: measure(constraints) gives a Placeable.
package app.layout;

public interface Measurable {
    app.layout.Placeable measure(Object p0);
}
