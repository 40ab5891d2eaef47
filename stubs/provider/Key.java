// Stands in for the provider key resolved from an owner (one shared instance).
package provider;

public final class Key {
    public static final Key instance = new Key();
}
