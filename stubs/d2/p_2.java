// Stand-in for Compose's IntrinsicMeasureScope under its short name: getLayoutDirection().
package d2;

public interface p_2 {
    Object getLayoutDirection();
}
