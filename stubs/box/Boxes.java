// Stand-in for a Compose UI toolkit type (box.Boxes).
package box;

public class Boxes {
}
