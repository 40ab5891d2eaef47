/*
 * Slot lambda invoked with an inner field composable, a composer and a changed mask. It wraps that
 * field in DropdownLayout.menuBox. The seven configuration fields must be set before invoke. Label
 * text and style go into a LabelContent lambda, and enabled, shape and colours into a container
 * lambda, both built afresh on each executed pass.
 */
package app.calendar.ui2;

import app.canvas.DropdownLayout;
import app.canvas.FieldColors;
import app.continuation.ComposableLambda;
import app.continuation.ComposableLambdaKt;
import core.Done;
import functions.ComposableFunction;
import functions.ComposableSlot;
import java.lang.invoke.VarHandle;
import layout.BoxLayout;
import layout.PaddingSpec;
import runtime.Composer;
import shapes.CornerShape;
import text.TextStyle;
import theme.AppColors;

public final class ScheduleSection implements x6.q_2 {
    public String value;
    public boolean readOnly;
    public CornerShape shape;
    public boolean enabled;
    public FieldColors colors;
    public String label;
    public TextStyle labelStyle;

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        String value = this.value;
        boolean readOnly = this.readOnly;
        CornerShape shape = this.shape;
        boolean enabled = this.enabled;
        FieldColors colors = this.colors;
        String label = this.label;
        TextStyle labelStyle = this.labelStyle;
        ComposableFunction innerField = (ComposableFunction) fieldArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing innerField throws at once if it is null.
        innerField.getClass();
        // When bits 1-2 carry no information about innerField, the composer is asked and the code
        // records 4 if the instance changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerField) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are masked with 0x13. When they equal 18 (bits 1 and 4 set),
        // shouldExecute gets false as its second argument, and a false result skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DropdownLayout dropdownLayout = DropdownLayout.INSTANCE;
            LabelContent labelContent = new LabelContent(5);
            labelContent.text = label;
            labelContent.style = labelStyle;
            VarHandle.storeStoreFence();
            ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(-413532995, labelContent, composer);
            PaddingSpec contentPadding = BoxLayout.paddingValues(0.0F, AppColors.spacing, 1);
            ShowWidgetContentLambda container = new ShowWidgetContentLambda();
            container.enabled = enabled;
            container.shape = shape;
            container.colors = colors;
            VarHandle.storeStoreFence();
            // Shifting changed left by 3 and masking with 0x70 moves innerField's bits 1-3 into
            // bits 4-6; for example 4 becomes 32, which is then ORed with a fixed mask.
            dropdownLayout.menuBox(value, innerField, readOnly, shape, enabled, labelLambda, null, colors, contentPadding,
                    ComposableLambdaKt.composableLambda(871223591, container, composer), composer,
                    changed << 3 & 0x70 | 0x6036180);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
