// Stand-in for a Compose UI toolkit type (app.text.LineMetrics).
package app.text;

public interface LineMetrics {
    float lineBottom(int p0);
    int lineForOffset(int p0);
    float lineTop(int p0);
}
