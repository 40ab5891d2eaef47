// Stand-in for a Compose UI toolkit type (app.text.LineMetrics).
package app.text;

public interface LineMetrics {
    Object lineBottom(int p0);
    Object lineForOffset(int p0);
    Object lineTop(int p0);
}
