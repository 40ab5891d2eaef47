// Stand-in for the Compose runtime's Composer under a readable name; runtime.Composer is the one concrete composer.
package composer;

public abstract class UiComposer extends runtime.ComposeContext {
    public abstract boolean changedInt(int value);
    public abstract boolean isSkipping();
    public abstract void skipGroup();
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
}
