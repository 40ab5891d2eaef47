// Stand-in for a Compose UI toolkit type (animation.Holder).
package animation;

public class Holder {
    public kotlin.jvm.functions.Function1 mapper;
}
