// Stand-in for a toolkit value type under its short name (f3.x_2), only passed through to widgets.
package f3;

public interface x_2 {
}
