// Stand-in for Compose's VisualTransformation companion under its short name: d is VisualTransformation.None.
package v2;

public class e0_2 {
    public static v2.f0_2 d;
}
