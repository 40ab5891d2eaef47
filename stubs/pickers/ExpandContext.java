// Stand-in for a Compose UI toolkit type (pickers.ExpandContext).
package pickers;

public class ExpandContext {
}
