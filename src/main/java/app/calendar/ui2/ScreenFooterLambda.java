/*
 * Builds two pieces of screen content, chosen by kind. Kind 0 is a lazy-list item that reads a
 * SearchState from state and shows one status line: a loading message, a capped-result message
 * when there are 500 or more results, or a count otherwise. Any other kind emits a padded column
 * with the app name and a description, closes it, and then adds a license settings row. That row's
 * action is a StateAction bound to state.
 */
package app.calendar.ui2;

import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;

import app.calendar.ui.StateAction;
import app.canvas.TextKt;
import app.continuation.CompositionLocalMap;
import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function1;
import layout.Arrangement;
import layout.ArrangementKey;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import lazy.ItemScope;
import node.ColorScheme;
import node.ColorValue;
import node.FocusDefaults;
import resources.CharClassifier;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentSource;
import semantics.ClickableModifier;
import util.Hashes;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ScreenFooterLambda implements x6.q_2 {
    public final int kind;
    public ContentSource state;

    public ScreenFooterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The result count comes from one getValue call, and the loading flag from a
                    // second.
                    int size = ((SearchState) this.state.getValue()).results.size();
                    // The loading text wins whatever the size. Otherwise the cut-off is inclusive:
                    // 500 results take the capped message with 500 written into both of its number
                    // slots, while 499 go through Hashes.concat into the count message.
                    String str = ((SearchState) this.state.getValue()).loading ? "\u641c\u5c0b\u4e2d\u2026" : size >= 500 ? "\u627e\u5230\u8d85\u904e " + size + " \u500b\u884c\u7a0b\uff0c\u53ea\u5217\u96e2\u4eca\u5929\u6700\u8fd1\u7684 " + size + " \u500b" : Hashes.concat("\u627e\u5230 ", size, " \u500b\u884c\u7a0b\uff08\u4eca\u5929\u524d\u5f8c 1 \u5e74\uff09");
                    Object semanticsBlock = composer.rememberedValue();
                    // The block captures nothing, so it is created once and reused for as long as
                    // this slot lives.
                    if (semanticsBlock == ComposeDefaults.EMPTY) {
                        semanticsBlock = new DateActionMapper(28);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The remembered block goes to ClickableModifier.create together with the
                    // symmetric padding built from screenPadding and itemSpacing.
                    TextKt.Text(str, ClickableModifier.create(BoxLayout.paddingSymmetric(Arrangement.INSTANCE, AppColors.screenPadding, AppColors.itemSpacing), false, (Function1) semanticsBlock), AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.bodyText, composer, 0, 12582912, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // sectionSpacing is passed as the second padding value. This modifier is
                    // applied to the column node below.
                    Modifier paddedModifier = BoxLayout.paddingSymmetricWithDefaults(ModifierCompanion.INSTANCE, 0.0f, AppColors.sectionSpacing, 1);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementKey.top, Alignment.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer2);
                    ColorScheme.INSTANCE.getClass();
                    ColorValue nodeFactory = FocusDefaults.nodeFactory;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Then the measure policy, locals, key hash, update action and modifier are
                    // applied in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(columnPolicy, composer2, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer2, FocusDefaults.setLocalMap);
                    ComposerUtils.applyKeyHash(composer2, Integer.valueOf(hashCode), FocusDefaults.setKeyHash);
                    ComposerUtils.applyUpdate(composer2, FocusDefaults.onUpdate);
                    ComposerUtils.set(materialized, composer2, FocusDefaults.setModifier);
                    // The app name comes from the string resource and is followed by a fixed text
                    // suffix.
                    TextKt.Text(CharClassifier.stringResource(R.string.app_name, composer2) + " 1.0.2", null, AppColors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.titleText, composer2, 0, 12582912, 131066);
                    TextKt.Text("行程存在你的 Google 月曆；這支 App 不連網路，資料不會離開手機。免費、開放原始碼（MIT 授權）。", null, AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.bodyText, composer2, 6, 12582912, 131066);
                    // This end closes the column, so the Preview call and the license row that
                    // follow are emitted in the caller's ColumnScope, outside the padding.
                    composer2.end(true);
                    CalendarComposables.Preview(0, composer2);
                    // The action is created once on first composition and reused. It holds state,
                    // the same ContentSource this lambda reads.
                    Object licenseAction = composer2.rememberedValue();
                    if (licenseAction == ComposeDefaults.EMPTY) {
                        StateAction action = new StateAction(28);
                        action.state = this.state;
                        VarHandle.storeStoreFence();
                        licenseAction = action;
                        composer2.updateRememberedValue(licenseAction);
                    }
                    // The row passes null for its description and uses the remembered StateAction
                    // as its action.
                    screens.CalendarComposables.SettingsItemRow("開放原始碼授權", "MIT\u30fbApache 2.0\u30fbBSD", null, (AlarmSettingsModel) licenseAction, composer2, 3126, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Done.INSTANCE;
        }
    }
}
