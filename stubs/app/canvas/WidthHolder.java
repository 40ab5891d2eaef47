// Stand-in for a fixed colour source (a ColorProducer's held value): width is the packed colour it gives.
package app.canvas;

public class WidthHolder {
    public long width;
}
