// Stand-in for the Compose runtime's rememberComposableLambda under its short name.
package b1;

public final class n_2 {
    private n_2() {
    }

    public static app.continuation.ComposableLambda c(int key, Object block, Object composer) {
        return app.continuation.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
