// Stand-in for a Compose UI toolkit type (input.OffsetMapping).
package input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
