// Stand-in for Glance's resource ImageProvider under a readable name.
package glance;

public final class IconSpec implements d4.a_2 {
    public int resourceId;
}
