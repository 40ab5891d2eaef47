// Stand-in for Compose's FocusManager under its short name, as a D-pad key handler takes it (a marker type).
package m1;

public interface l_2 {
}
