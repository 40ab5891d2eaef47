// Stand-in for a Compose UI toolkit type (v2.e0_2).
package v2;

public class e0_2 {
    public static v2.f0_2 d;
}
