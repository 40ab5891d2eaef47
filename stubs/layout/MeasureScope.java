// Stand-in for Compose UI's MeasureScope (the short-named d2.s0_2 under its readable name): layout reports a size and its placement block.
package layout;

public interface MeasureScope extends d2.s0_2 {
    layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
