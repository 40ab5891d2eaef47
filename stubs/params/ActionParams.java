// Stands in for Glance's ActionParameters.
package params;

public interface ActionParams {
}
