// Stand-in for Glance's EmittableImage.
package d4;

public class EmittableImage extends Emittable {
    public a_2 provider;
    public int contentScale;
    public Object colorFilter;
    public String description;
}
