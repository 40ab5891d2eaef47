// Stand-in for a text colour holder captured by a picker label: color is the colour the text is shown in.
package app.canvas;

public class TextColors {
    public Object color;
}
