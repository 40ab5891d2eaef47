// Stands in for Compose UI's platform composition locals under readable names (see g2.i1_2).
package app.platform;

public final class PlatformLocals {
    /** LocalSoftwareKeyboardController */
    public static final Object KEYBOARD = g2.i1_2.p;
}
