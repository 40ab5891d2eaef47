// Stand-in for Compose's MultiParagraph line queries: lineForOffset, lineTop and lineBottom.
package app.text;

public interface LineMetrics {
    float lineBottom(int p0);
    int lineForOffset(int p0);
    float lineTop(int p0);
}
