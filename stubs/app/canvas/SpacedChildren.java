// Stand-in for a merged lambda class of a layout's placement block: the measured children and the spacer that MeasureScope.layout places.
package app.canvas;

public class SpacedChildren {
    public Object children;
    public Object spacer;
    public SpacedChildren(int p0) {
    }
}
