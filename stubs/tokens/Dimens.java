// Stand-in for a Compose UI toolkit type (tokens.Dimens).
package tokens;

public class Dimens {
    public static Object BASE_SIZE;
    public static Object CENTER_SIZE;
    public static Object SELECTOR_SIZE;
    public static Object TRACK_WIDTH;
    /** Period selector outline width (dp). */
    public static final float spacerSize = 1f;
    /** Inner (24-hour) circle size (dp). */
    public static final float cardPadding = 200f;
}
