// Stand-in for Glance's resource ImageProvider under a readable name.
package app.widget;

public final class IconResource implements d4.a_2 {
    public int resId;
}
