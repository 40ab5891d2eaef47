// Stand-in for a Compose UI toolkit type (app.graphics.WidthSupplier).
package app.graphics;

public interface WidthSupplier {
    long width();
}
