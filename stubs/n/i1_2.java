// Stand-in for Compose animation's TweenSpec: duration and easing (the stand-in animates at once).
package n;

public class i1_2 {
    public final int a;
    public final Object b;

    public i1_2(int durationMillis, Object easing, int defaults) {
        this.a = durationMillis;
        this.b = easing;
    }
}
