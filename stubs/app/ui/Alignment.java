// Stand-in for Compose's Alignment: the Center constant a box policy is built for.
package app.ui;

public class Alignment {
    public static Object Center;
}
