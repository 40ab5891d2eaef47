// Stand-in for a Compose UI toolkit type (v.BoxLayout2).
package v;

public class BoxLayout2 {
}
