// Stand-in for Compose's OffsetMapping: transformedToOriginal maps a shown offset back to the text's.
package input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
