// Stand-in for a Compose UI toolkit type (app.layout.Measurable).
package app.layout;

public interface Measurable {
    app.layout.Placeable measure(Object p0);
}
