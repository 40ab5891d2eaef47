// Stand-in for the Compose runtime's composableLambda / rememberComposableLambda.
package app.continuation;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda remembered under key in the current group, its block replaced by this pass's block. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambda lambda;
        if (slot == runtime.Composer.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            // Sets block without the runtime's update, which also invalidates scopes reading the
            // lambda.
            lambda.block = block;
        }
        c.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
