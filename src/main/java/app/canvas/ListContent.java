/*
 * Two composable bodies, selected by kind. Kind 0 provides a WidthValue chosen from ToggleColors
 * under WidthKeys.fallback, then renders its content lambda inside a bordered ContainerContent.
 * Any other kind renders one clickable item per ListSnapshot entry through
 * TimePickerContent.renderItem. For mode 0 with vertical scroll, it also adds a background list
 * rendered by TimePickerContent.renderList with ItemContent. data and content hold different types
 * per kind and are cast on use, so they must match the kind before invoke runs.
 */
package app.canvas;

import app.calendar.ui2.EventSummaryLambda;
import app.continuation.ComposableLambda;
import app.continuation.ComposableLambdaKt;
import app.corners.FontWeight;
import app.corners.FontWeightKt;
import tokens.Dimens;
import app.drawing.ClickableKt;
import app.foundation.Arrangement;
import functions.ComposableFunction;
import app.graphics.WidthValue;
import app.layout.LayoutTags;
import app.lists.ListSnapshot;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerUtils;
import app.runtime.ProvidedValue;
import app.semantics.ClickableModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import java.lang.invoke.VarHandle;
import core.Done;
import kotlin.jvm.functions.Function1;

public final class ListContent implements ComposableFunction {
    public final int kind;
    /**
     * ToggleColors for kind 0, and a ListSnapshot for any other kind.
     */
    public Object data;
    /**
     * A ComposableLambda for kind 0, and a ListLayout for any other kind.
     */
    public Object content;
    public boolean enabled;

    public ListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                boolean z = this.enabled;
                ToggleColors toggleColors = (ToggleColors) this.data;
                Done done = Done.value;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.startGroup(-864293207);
                    composer.endGroup(false);
                    // Uses toggleColors.active when enabled and toggleColors.disabled otherwise.
                    // WidthProvider reads this same key as its last fallback.
                    ProvidedValue provided = WidthKeys.fallback.provides(WidthValue.of(z ? toggleColors.active : toggleColors.disabled));
                    ComposableLambda composableLambda = (ComposableLambda) this.content;
                    ContainerContent containerContent = new ContainerContent(0);
                    containerContent.content = composableLambda;
                    // Orders the content store before the ContainerContent is published through
                    // the lambda.
                    VarHandle.storeStoreFence();
                    // The bordered container and its content compose while the provided width is
                    // in scope.
                    ComposerUtils.provide(provided, ComposableLambdaKt.composableLambda(-893579015, containerContent, composer), composer, 56);
                    composer.startGroup(-863072055);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            default:
                Composer composer2 = (Composer) arg1;
                int flags2 = ((Number) arg2).intValue();
                // The cast happens before the skip check, so a wrong type fails even when the body
                // is skipped.
                ListLayout listLayout = (ListLayout) this.content;
                Done done2 = Done.value;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.startGroup(1866272144);
                    ListSnapshot listSnapshot = (ListSnapshot) this.data;
                    int count = listSnapshot.size;
                    boolean z2 = this.enabled;
                    // One renderItem call runs per snapshot entry. An empty snapshot renders no
                    // items but still opens and closes the keyed group.
                    for (int i2 = 0; i2 < count; i2++) {
                        // Vertical lists in any mode but 1 show items modulo 12
                        int item = listLayout.scroll.isVertical() && listLayout.scroll.mode() != 1 ? listSnapshot.itemAt(i2) % 12 : listSnapshot.itemAt(i2);
                        // When changedInt reports the index as changed, or the slot is still
                        // empty, a new EventSummaryLambda holding the index replaces the cached
                        // one. Otherwise the cached lambda is reused.
                        boolean indexChanged = composer2.changedInt(i2);
                        Object slot = composer2.nextSlot();
                        if (indexChanged || slot == ComposeDefaults.Empty) {
                            EventSummaryLambda eventSummaryLambda = new EventSummaryLambda(9);
                            slot = eventSummaryLambda;
                            eventSummaryLambda.count = i2;
                            VarHandle.storeStoreFence();
                            composer2.updateValue(slot);
                        }
                        TimePickerContent.renderItem(ClickableModifier.clickableWith(ModifierCompanion.base, false, (Function1) slot), listLayout, item, z2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Only mode 0 with vertical scroll adds the background list. Every other
                    // combination opens an empty group under a different key instead.
                    if (listLayout.scroll.mode() == 0 && listLayout.scroll.isVertical()) {
                        composer2.startGroup(2020585964);
                        // The background modifier is tagged IconPosition.InnerCircle, spaced by
                        // Dimens.cardPadding, then given a WidthValue.fill background with the
                        // standard FontWeight.
                        Modifier modifierSpaced = Arrangement.spaced(LayoutTags.tagged(ModifierCompanion.base, IconPosition.InnerCircle), Dimens.cardPadding);
                        FontWeight fontWeight = FontWeightKt.standard;
                        Modifier modifierBackground = ClickableKt.background(modifierSpaced, WidthValue.fill, fontWeight);
                        float f = TimePickerContent.itemSize;
                        boolean z3 = this.enabled;
                        // ItemContent receives the same layout and enabled flag, fenced before it
                        // is wrapped as a lambda.
                        ItemContent itemContent = new ItemContent();
                        itemContent.layout = listLayout;
                        itemContent.enabled = z3;
                        VarHandle.storeStoreFence();
                        TimePickerContent.renderList(modifierBackground, f, ComposableLambdaKt.composableLambda(-1385767514, itemContent, composer2), composer2, 432);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2021505641);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return done2;
        }
    }
}
