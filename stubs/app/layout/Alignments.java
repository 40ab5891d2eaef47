// Stand-in for a Compose UI toolkit type (app.layout.Alignments).
package app.layout;

public class Alignments {
    public static Object center;
}
