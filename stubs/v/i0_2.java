// Stand-in for a foundation-layout content scope under its short name (FlowRow/BoxWithConstraints-style), the receiver of the month grid's content.
package v;

public interface i0_2 {
}
