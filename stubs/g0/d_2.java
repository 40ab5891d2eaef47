// Stands in for Compose foundation's text context menu item: b is its label.
package g0;

public class d_2 {
    public String b;
}
