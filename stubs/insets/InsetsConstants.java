// Stand-in for a Compose UI toolkit type (insets.InsetsConstants).
package insets;

public class InsetsConstants {
    public static int LEVEL = 0;
}
