// Stand-in for the Compose runtime's Composer.Empty under a readable name; runtime.ComposeDefaults holds it.
package runtime;

public final class ComposerConstants extends ComposeDefaults {
    private ComposerConstants() {
    }
}
