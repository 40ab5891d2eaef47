/*
 * A plain holder for a mutable string key and its string value.
 */
package work.impl.query;

public final class KeyValuePair {
    public String key;
    public String value;
}
