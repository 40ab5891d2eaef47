// Stand-in for Compose foundation's text-processing menu items (other apps' text actions).
package e0;

public final class b_2 {
    /** Adds other apps' text actions for the selected text; the stand-in offers none. */
    public static void a(f0.a_2 builder, android.content.Context context, boolean editable, String text, long range) {
    }
}
