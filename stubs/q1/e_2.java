// Stand-in for Compose's DrawStyle under its short name: the base of Fill and Stroke.
package q1;

public class e_2 {
}
