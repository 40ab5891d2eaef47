// Stand-in for a merged lambda class of material3's text-field decoration: the container block (enabled, error, colours, background) passed to the field frame.
package app.canvas;

public class FieldContainer {
    public Object background;
    public Object colorSet;
    public Object colors;
    public Object enabled;
    public Object isError;
    public FieldContainer(int p0) {
    }
}
