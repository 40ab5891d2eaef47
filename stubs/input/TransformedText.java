// Stand-in for a Compose UI toolkit type (input.TransformedText).
package input;

public interface TransformedText {
}
