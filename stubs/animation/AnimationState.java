// Stand-in for Compose's AnimationState: an animated float held in a snapshot state, with its running flag.
package animation;

public class AnimationState {
    public boolean isRunning;
    /** The animated value. */
    public final standin.SnapshotState valueState;
    public AnimationState(Object p0, Float p1, Object p2, int p3) {
        valueState = new standin.SnapshotState(p1);
    }
    public AnimationState(animation.TypeConverter p0, Float p1, animation.AnimationVector p2, long p3, long p4, boolean p5) {
        // Ignores p5, so isRunning starts false; Compose uses it.
        valueState = new standin.SnapshotState(p1);
    }
}
