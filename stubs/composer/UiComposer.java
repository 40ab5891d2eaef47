// Stand-in for the Compose runtime's Composer under a readable name; runtime.Composer is the one concrete composer.
package composer;

public abstract class UiComposer extends runtime.ComposeContext {
}
