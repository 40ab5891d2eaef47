// Stands in for Glance's ActionParameters.Pair as the minifier specialised it to the month widget's one key ("delta"); a is the value.
package e4;

public final class d_2 {
    public static final String key = "delta";
    public Object a;
}
