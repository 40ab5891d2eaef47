// Stand-in for a FlowRow option (overflow/max items) passed to the row layout (a marker type).
package layout;

public interface RowOptions {
}
