// Stand-in for a Compose UI toolkit type (layout.TextKit).
package layout;

public class TextKit {
}
