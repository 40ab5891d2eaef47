// Stand-in for the ripple node a themed ripple delegates to (app.effects.EffectHandle); ripples draw nothing here.
package app.effects;

public interface EffectHandle {
}
