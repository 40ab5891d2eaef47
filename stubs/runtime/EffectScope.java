// Stand-in for the Compose runtime's DisposableEffectScope under a readable name.
package runtime;

public interface EffectScope {
}
