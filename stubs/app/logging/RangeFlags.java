// Stands in for a Compose text range constant the cursor draw reads and does not use.
package app.logging;

public final class RangeFlags {
    public static final int DEFAULT = 0;
}
