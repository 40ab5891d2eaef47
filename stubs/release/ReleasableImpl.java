// Stands in for the one implementation of release.Releasable.
package release;

public abstract class ReleasableImpl implements Releasable {
    public abstract void release();
}
