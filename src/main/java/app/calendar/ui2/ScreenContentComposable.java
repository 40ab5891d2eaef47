/*
 * Composable lambda with two uses, chosen by kind and fed through five untyped fields. Kind 0
 * renders an EventCard from an EventBundle, the Settings and three callbacks. Any other kind emits
 * a clickable layout node for a panel. It remembers a click callback bound to the PanelState,
 * opens a node, sets its measure policy, locals, hash and modifier, composes the content lambda,
 * places the AlarmSettingsModel, and then closes the node.
 */
package app.calendar.ui2;

import app.calendar.Settings;
import app.calendar.ui.StateCallback;
import layout.BoxLayout2;
import app.continuation.ComposableLambda;
import app.continuation.CompositionLocalMap;
import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;
import measure.ClickableModifier;
import app.layout.PaddingModifier;
import node.ColorScheme;
import node.ColorValue;
import node.FocusDefaults;
import panels.Placement;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.PanelState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class ScreenContentComposable implements ComposableFunction {
    public final int kind;
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;


	public ScreenContentComposable(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				EventBundle eventBundle = (EventBundle) first;
				Settings settings = (Settings) second;
				Function1 function1 = (Function1) third;
				Function1 function12 = (Function1) fourth;
				Function1 function13 = (Function1) fifth;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The changed flags are built from the constant 65, not from changedArg, which is
				// only null-checked.
				screens.CalendarComposables.EventCard(eventBundle, settings, (functions.Action1) function1, (functions.Action1) function12, (functions.Action1) function13, composer, ComposerUtils.updateChangedFlags(65));
				break;
			default:
				Modifier modifier = (Modifier) first;
				PanelState panelState = (PanelState) second;
				ComposableLambda composableLambda = (ComposableLambda) third;
				Placement placement = (Placement) fourth;
				AlarmSettingsModel alarmSettingsModel = (AlarmSettingsModel) fifth;
				Composer composer2 = (Composer) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
					// The click callback is created once per composition slot. On the first pass
					// the slot holds the EMPTY marker, so a StateCallback bound to panelState is
					// built and stored. Later recompositions reuse the stored object, even if
					// panelState has since changed.
					Object remembered = composer2.rememberedValue();
					if (remembered == ComposeDefaults.EMPTY) {
						StateCallback stateCallback = new StateCallback(8);
						remembered = stateCallback;
						stateCallback.state = panelState;
						VarHandle.storeStoreFence();
						composer2.updateRememberedValue(remembered);
					}
					Modifier wrapped = ClickableModifier.wrap(modifier, (Function1) remembered);
					// Everything that goes into the node is computed before startNode, so that the
					// node updates between startNode and endNode work only with values that are
					// already prepared.
					PaddingModifier measurePolicy = BoxLayout2.create(Alignment.DEFAULT, true);
					int hashCode = Long.hashCode(composer2.compoundKeyHash);
					CompositionLocalMap localMap = composer2.localMap();
					Modifier materialized = ModifierFactory.materialize(wrapped, composer2);
					ColorScheme.INSTANCE.getClass();
					ColorValue colorValue = FocusDefaults.COLOR_DEFAULT;
					composer2.startNode();
					// When the composer is inserting, a new node is created. Otherwise the
					// existing node is reused, and the setters below update it in place.
					if (composer2.inserting) {
						composer2.createNode(colorValue);
					} else {
						composer2.reuseNode();
					}
					ComposerUtils.setValue(measurePolicy, composer2, FocusDefaults.MODIFIER_SETTER);
					ComposerUtils.setValue(localMap, composer2, FocusDefaults.LOCALS_SETTER);
					ComposerUtils.setHash(composer2, hashCode, FocusDefaults.FLAGS_SETTER);
					ComposerUtils.applyUpdate(composer2, FocusDefaults.STYLE_SETTER);
					ComposerUtils.setValue(materialized, composer2, FocusDefaults.LAYOUT_SETTER);
					// The children are composed only after all of the node's properties are set,
					// and endNode(true) must close the node after them.
					composableLambda.invoke(composer2, 0);
					placement.place(alarmSettingsModel, composer2, 6);
					composer2.endNode(true);
				} else {
					// When the changed flags allow skipping, nothing is emitted for this group.
					composer2.skipGroup();
				}
				break;
		}
		return Done.INSTANCE;
	}
}
