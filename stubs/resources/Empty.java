// Stands in for the shared empty node a disabled chooser yields.
package resources;

public final class Empty {
    public static final Empty instance = new Empty();
}
