// Stand-in for a Compose UI toolkit type (text.CharClassifier).
package text;

public class CharClassifier {
}
