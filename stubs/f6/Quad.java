// Stand-in for a four-value holder whose parts WidgetStateFunction cases 20 to 23 read.
package f6;

public class Quad {
    public float p0;
    public float p1;
    public float p2;
    public float p3;
}
