// Stand-in for Compose's CircleShape (app.corners.FontWeightKt.standard); shapes need no effect in the stand-in.
package app.corners;

public final class FontWeightKt {
    public static final FontWeight standard = new FontWeight() {
    };
}
