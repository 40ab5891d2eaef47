// Stands in for Glance's ActionParameters.
package params;

public interface ActionParams {
    /** The value kept under this key's name, or null. */
    Object get(String key);
}
