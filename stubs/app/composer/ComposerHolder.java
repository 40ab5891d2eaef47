// Stand-in for the Compose tooling's handle on a composition's composer.
package app.composer;

public class ComposerHolder {
    public runtime.Composer composer;
}
