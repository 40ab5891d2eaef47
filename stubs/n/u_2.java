// Stand-in for Compose animation's easings; b is linear easing.
package n;

public final class u_2 {
    public static final android.view.animation.LinearInterpolator b = new android.view.animation.LinearInterpolator();
}
