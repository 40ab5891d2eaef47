// Stand-in for Compose text's OffsetMapping from original to transformed text.
package app.selection;

public interface OffsetMapping {
    int toTransformed(int offset);

    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
