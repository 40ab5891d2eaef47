// Stand-in for the Compose runtime's Composer under a readable name; runtime.Composer is the one concrete composer.
package runtime;

public abstract class ComposeContext extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract ComposeContext startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract boolean shouldExecute(int changedBit, boolean parametersChanged);
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void endGroup();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract app.continuation.CompositionLocalMap currentLocalMap();
    public abstract Object consume(t0.l2_2 local);
}
