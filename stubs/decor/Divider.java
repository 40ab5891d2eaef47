// Stands in for a section row's divider style under a readable name; the stand-in toolkit draws no dividers.
package decor;

public class Divider {
}
