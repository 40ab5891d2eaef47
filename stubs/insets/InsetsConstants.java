// Stand-in for Compose's window-insets animation constant: LEVEL, read when the insets callbacks are detached.
package insets;

public class InsetsConstants {
    public static int LEVEL = 0;
}
