// Stand-in for the toolkit's text-field value type (f3.e0_2), only passed through to widgets.
package f3;

public class e0_2 {
}
