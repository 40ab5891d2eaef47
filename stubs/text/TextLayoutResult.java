// Stand-in for a Compose UI toolkit type (text.TextLayoutResult).
package text;

public interface TextLayoutResult {
}
