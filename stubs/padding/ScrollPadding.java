// Stand-in for a Compose foundation scroll constant: minDistance, a Dp turned into pixels for a scroll threshold.
package padding;

public class ScrollPadding {
    public static Object minDistance;
}
