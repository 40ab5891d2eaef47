// Stand-in for a Compose UI toolkit type (app.ui.Alignment).
package app.ui;

public class Alignment {
    public static Object Center;
}
