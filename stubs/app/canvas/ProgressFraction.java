// Stand-in for a pull/scroll progress holder: progress is the scroll value a fraction 0..1 is computed from.
package app.canvas;

public class ProgressFraction {
    public app.runtime.ScrollValue progress;
}
