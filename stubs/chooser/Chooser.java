// Stands in for a chooser modifier element under a readable name; enabled comes from modifier.Base.
package chooser;

public class Chooser extends modifier.Base {
}
