// Stands in for a releasable resource under a readable name; ReleasableImpl does the release.
package release;

public interface Releasable {
}
