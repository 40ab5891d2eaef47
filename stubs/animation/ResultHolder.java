// Stand-in for Compose's DisposableEffectResult as an empty one: an effect result whose dispose does nothing.
package animation;

public class ResultHolder {
}
