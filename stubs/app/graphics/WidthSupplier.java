// Stand-in for Compose's ColorProducer under a readable name: width() gives a packed colour (16 is unspecified).
package app.graphics;

public interface WidthSupplier {
    long width();
}
