// Stand-in for a toolkit holder of one computed value.
package app.values;

public class ValueCache {
    public Object value;
}
