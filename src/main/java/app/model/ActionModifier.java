/*
 * A modifier element holding a ClickAction. toString prints the action together with a fixed
 * rippleOverride of 0.
 */
package app.model;

import app.action.ClickAction;
import modifier.ModifierElement;

public final class ActionModifier implements ModifierElement {
    public ClickAction action;

    @Override
    public final String toString() {
        return "ActionModifier(action=" + action + ", rippleOverride=0)";
    }
}
