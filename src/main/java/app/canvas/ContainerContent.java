/*
 * Emits one layout node, centred through BoxPolicies.forAlignment(Alignment.Center, …), and runs
 * the stored content lambda inside it. Kind 0 wraps the node in a 1.0 border and passes false to
 * forAlignment. Any other kind tags the base modifier "Container" and passes true. Both paths use
 * the same node sequence: open a replace group, create or reuse the node, set the measure policy,
 * the composition-local map, the key hash and the materialized modifier, invoke content, then
 * close the group. ListContent creates kind 0 and sets content before wrapping it in a lambda.
 */
package app.canvas;

import app.checks.Preconditions;
import app.continuation.ComposableLambda;
import app.continuation.CompositionLocalMap;
import foundation.BorderStroke;
import app.foundation.BoxLayout;
import app.foundation.BoxPolicies;
import functions.ComposableFunction;
import app.keys.Hashes;
import app.layout.LayoutTags;
import app.layout.PaddingModifier;
import node.ColorScheme;
import node.ColorValue;
import node.FocusDefaults;
import node.FocusDirection;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import core.Done;
import lang.ChangeDetector;

public final class ContainerContent implements ComposableFunction {
    public ComposableLambda content;
    /**
     * Fixed at construction. 0 selects the bordered variant and every other value selects the
     * tagged variant.
     */
    public final int kind;

    public ContainerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Modifier modifierMaterialize;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Passes the low bit, and whether the two low bits differ from 2. For example,
                // flags 0 gives (0, true) and flags 2 gives (0, false). A false result skips to
                // the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The node's modifier starts from a border stroke of width 1.0.
                    Modifier modifierBorder = BoxLayout.border(new BorderStroke(1.0f, true), 0, 0.0f, 0, 0.0f, 10);
                    ComposableLambda composableLambda = this.content;
                    PaddingModifier measurePolicy = BoxPolicies.forAlignment(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its high and
                    // low 32 bits.
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.localMap();
                    // The materialized result, not the raw border modifier, is what gets stored on
                    // the node further down.
                    modifierMaterialize = ModifierFactory.materialize(modifierBorder, composer);
                    ColorScheme.base.getClass();
                    ColorValue factory = FocusDefaults.factory;
                    // Must be matched by endGroup(true) after the content runs, and both branches
                    // keep this pairing.
                    composer.startReplaceGroup();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.endNode();
                    }
                    // Node properties are set in a fixed order: measure policy, local map, key
                    // hash, then modifier.
                    ComposerUtils.set(measurePolicy, composer, FocusDefaults.padding);
                    ComposerUtils.set(localMap, composer, FocusDefaults.density);
                    FocusDirection keyHashSetter = FocusDefaults.direction;
                    // The key hash is reapplied only when inserting or when the slot holds a
                    // different Integer, so an unchanged hash writes nothing.
                    if (composer.inserting || !ChangeDetector.equal(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        Hashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(modifierMaterialize, composer, FocusDefaults.alignment);
                    // Content is invoked with flags 0 while the node group is still open, so
                    // whatever it emits falls inside this node's group.
                    composableLambda.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    // Nothing is emitted, and the composer jumps to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Done.value;
            default:
                Composer composer2 = (Composer) arg1;
                int flags2 = ((Number) arg2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // This variant has no border; the node is tagged "Container" instead. The
                    // remaining sequence matches kind 0.
                    Modifier modifierTagged = LayoutTags.tagged(ModifierCompanion.base, "Container");
                    ComposableLambda composableLambda2 = this.content;
                    PaddingModifier measurePolicy2 = BoxPolicies.forAlignment(Alignment.Center, true);
                    int keyHash2 = Long.hashCode(composer2.keyHash);
                    CompositionLocalMap localMap2 = composer2.localMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierTagged, composer2);
                    ColorScheme.base.getClass();
                    ColorValue factory2 = FocusDefaults.factory;
                    composer2.startReplaceGroup();
                    if (composer2.inserting) {
                        composer2.apply(factory2);
                    } else {
                        composer2.endNode();
                    }
                    ComposerUtils.set(measurePolicy2, composer2, FocusDefaults.padding);
                    ComposerUtils.set(localMap2, composer2, FocusDefaults.density);
                    FocusDirection keyHashSetter2 = FocusDefaults.direction;
                    if (composer2.inserting || !ChangeDetector.equal(composer2.nextSlot(), Integer.valueOf(keyHash2))) {
                        Hashes.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerUtils.set(modifierMaterialize2, composer2, FocusDefaults.alignment);
                    composableLambda2.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Done.value;
        }
    }
}
