// Stand-in for Glance's ColorFilter under a readable name.
package glance;

public final class ImageSpec {
    public PainterSpec painterSpec;
}
