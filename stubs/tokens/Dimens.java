// Stand-in for material3's TimePickerTokens sizes: clock face, selector and track sizes, the period outline and inner circle.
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
