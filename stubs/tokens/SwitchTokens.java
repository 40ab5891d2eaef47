// Stand-in for material3's SwitchTokens: the switch's colour tokens and disabled opacities.
package tokens;

public class SwitchTokens {
    public static Object disabledSelectedHandle;
    public static Object disabledSelectedHandleOpacity;
    public static Object disabledSelectedIcon;
    public static Object disabledSelectedIconOpacity;
    public static Object disabledSelectedTrack;
    /**
     * At 0 a disabled track is fully transparent here; material3 uses 0.12 for this opacity.
     */
    public static float disabledTrackOpacity = 0;
    public static Object disabledUnselectedHandle;
    public static Object disabledUnselectedHandleOpacity;
    public static Object disabledUnselectedIcon;
    public static Object disabledUnselectedIconOpacity;
    public static Object disabledUnselectedTrack;
    public static Object disabledUnselectedTrackOutline;
    public static Object selectedIcon;
    public static Object unselectedIcon;
}
