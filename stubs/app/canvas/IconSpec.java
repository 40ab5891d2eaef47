// Stand-in for a material3 text style holder: style is the text style a slot's text is shown with (and the scaffold's action slot).
package app.canvas;

public class IconSpec {
    public Object style;
}
