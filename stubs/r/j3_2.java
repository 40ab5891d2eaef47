// Stand-in for foundation's scrollBy on a ScrollState under its short name: the scroll position moves by delta at once.
package r;

public final class j3_2 {
    /** Moves the position (a) by delta and returns the distance moved. */
    public static float i(p.b1_2 state, float delta) {
        state.a.h(state.a.g() + (int) delta);
        return (int) delta;
    }
}
