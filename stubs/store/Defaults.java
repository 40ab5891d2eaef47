// Stands in for the store's default values: its initial value.
package store;

public final class Defaults {
    public static Object initialValue;
}
