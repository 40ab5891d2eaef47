// Stand-in for the Compose runtime's rememberComposableLambda under a readable name.
package runtimeinternal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.continuation.ComposableLambda remember(int key, Object block, Object composer) {
        return app.continuation.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
