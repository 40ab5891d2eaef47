// Stand-in for Glance's ResourceImageProvider: an image from a drawable resource.
package d4;

public class ResourceImageProvider implements a_2 {
    public int resId;
}
