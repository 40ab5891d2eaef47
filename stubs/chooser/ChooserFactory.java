// Stands in for the factory that turns an enabled chooser element into its node.
package chooser;

public class ChooserFactory {
    public static Object create(modifier.Base chooser) {
        return chooser;
    }
}
