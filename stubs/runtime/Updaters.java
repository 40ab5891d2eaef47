// Stand-in for the Compose runtime's top-level helpers under a readable name; runtime.ComposerUtils holds them.
package runtime;

public final class Updaters extends ComposerUtils {
    private Updaters() {
    }
}
