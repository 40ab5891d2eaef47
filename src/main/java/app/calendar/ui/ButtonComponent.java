/*
 * Renders a text-field-style button through LayoutUtils.textField, in two forms: Button keeps its
 * own remembered text value built from a plain String, while ButtonStateful takes the value object
 * from the caller. Both first pack every parameter into 3-bit slots of flag words and pass a
 * condition built from those slots to composer.S. They then fill in defaults and remember
 * callbacks, so each callback is rebuilt only when the slots that feed it change, and remap the
 * slots to textField's argument positions. A non-null result from composer.t receives a lambda
 * holding every argument, so the same call can be replayed later.
 */
package app.calendar.ui;

import app.alarm.DispatchLambda;
import app.alarm.SpecLambda;

import java.lang.invoke.VarHandle;

import t0.k2_2;

public abstract class ButtonComponent {

    public static final int NoFlags;

    /**
     * Slot layout: bit 0 of $changed stands apart, and each of the first ten parameters uses three
     * bits in turn: text 1-3, onClick 4-6, modifier 7-9, enabled 10-12, a constant false 13-15,
     * textStyle 16-18, and so on up to width at 28-30. maxLines and the later parameters use the
     * same layout in $dirty2. A set bit in $default marks a parameter as defaulted: 8 is enabled,
     * 512 is width and 2048 is contentPadding.
     */
    public static final void Button(String text, x6.l_2 onClick, h1.r_2 modifier, boolean enabled, q2.q0_2 textStyle, ButtonShape shape, CallbackSet colors, boolean selected, int width, int maxLines, v2.f0_2 contentPadding, x6.l_2 onLabelSet, t.i_2 interactionSource, o1.j0_2 leadingIcon, b1.h_2 content, t0.p_2 composer, int $changed, int $changed1, int $default) {
        int $dirty2;
        int $dirty;
        v2.f0_2 contentPadding2;
        x6.l_2 onLabelSet2;
        composer.e0(2026950908);
        // A slot the caller already filled is kept. An empty slot gets its upper value (4 here) or
        // its lower value (2) from composer.f, and every later slot follows the same pattern.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        int i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(false) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.g(selected) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // The lower value 268435456 is written when width is defaulted or composer.d(width) is
            // false, and 536870912 otherwise.
            $dirty |= (($default & 512) != 0 || !composer.d(width)) ? 268435456 : 536870912;
        }
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | (composer.d(maxLines) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        int i2 = $default & 2048;
        if (i2 != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty2 |= composer.f(contentPadding) ? 32 : 16;
        }
        // The onLabelSet slot is forced to 384 without consulting the composer.
        int appendable = $dirty2 | 384;
        int $dirty22 = appendable;
        if (($changed1 & 3072) == 0) {
            $dirty22 |= composer.f(interactionSource) ? 2048 : 1024;
        }
        int $dirty23 = $dirty22;
        if (($changed1 & 24576) == 0) {
            $dirty23 |= composer.f(leadingIcon) ? 16384 : 8192;
        }
        int $dirty24 = $dirty23;
        if (($changed1 & 196608) == 0) {
            $dirty24 |= composer.h(content) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot holds just its
        // lower value. Example: with $changed at 0 and every check false, $dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, and the first
        // six slots of $dirty24 add up to 74898, so both comparisons fail.
        if (composer.S(1 & $dirty, (0x12492493 & $dirty) != 306783378 || ($dirty24 & 74899) != 74898)) {
            composer.X();
            // When bit 0 of $changed is set and composer.B() is false, the passed arguments are
            // kept, but the width slot is still cleared if width was defaulted.
            if ((1 & $changed) != 0 && !composer.B()) {
                composer.V();
                contentPadding2 = contentPadding;
                onLabelSet2 = onLabelSet;
                if (($default & 512) != 0) {
                    // 0x8fffffff clears bits 28-30, the width slot.
                    $dirty &= 0x8fffffff;
                }
            } else {
                if (i != 0) {
                    enabled = true;
                }
                if (($default & 512) != 0) {
                    // A defaulted width is 1 when selected and Integer.MAX_VALUE otherwise; the
                    // later selected check forces 1 anyway.
                    width = selected ? 1 : Integer.MAX_VALUE;
                    $dirty &= 0x8fffffff;
                }
                contentPadding2 = i2 != 0 ? v2.e0_2.d : contentPadding;
                // Remembered values follow one pattern: composer.P() yields the stored value, and
                // only when that equals the t0.l_2.a marker is a new one built and stored with
                // composer.n0.
                Object rememberedValue = composer.P();
                if (rememberedValue == t0.l_2.a) {
                    rememberedValue = new b.e0_2(8);
                    composer.n0(rememberedValue);
                }
                onLabelSet2 = (x6.l_2) rememberedValue;
            }
            composer.q();
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == t0.l_2.a) {
                // Built once from the first text with 0L in its second field; later calls keep its
                // b and c fields and take only the fresh text.
                rememberedValue2 = t0.q_2.y(new v2.w_2(text, 0L, 6));
                composer.n0(rememberedValue2);
            }
            k2_2 spec = (t0.v0_2) rememberedValue2;
            v2.w_2 current = (v2.w_2) spec.getValue();
            long rangeValue = current.b;
            q2.p0_2 textRange = current.c;
            v2.w_2 copy = new v2.w_2(new q2.g_2(text), rangeValue, textRange);
            // When copy differs per composer.f, a new SpecLambda tying copy to the remembered
            // state is stored before it is handed to t0.q_2.h.
            boolean changed = composer.f(copy);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == t0.l_2.a) {
                SpecLambda value2 = new SpecLambda(2);
                value2.spec = copy;
                value2.description = spec;
                VarHandle.storeStoreFence();
                rememberedValue3 = value2;
                composer.n0(rememberedValue3);
            }
            t0.q_2.h((x6.a_2) rememberedValue3, composer);
            // True when the text slot holds 4, in which case textState is rebuilt from the new
            // text instead of being reused.
            boolean stringState = ($dirty & 14) == 4;
            Object rememberedValue4 = composer.P();
            if (stringState || rememberedValue4 == t0.l_2.a) {
                rememberedValue4 = t0.q_2.y(text);
                composer.n0(rememberedValue4);
            }
            t0.v0_2 textState = (t0.v0_2) rememberedValue4;
            // Selected mode resolves the shape with selected, clears the z flag and forces both
            // maxLines and width to 1; unselected mode keeps the caller's values.
            v2.k_2 shape2 = shape.resolve(selected);
            boolean z = !selected;
            int selected3 = selected ? 1 : maxLines;
            int width4 = selected ? 1 : width;
            // The click callback is rebuilt when textState differs per composer.f or the onClick
            // slot holds 32. It captures onClick, spec and textState together.
            boolean selected2 = composer.f(textState) | (($dirty & 112) == 32);
            Object rememberedValue5 = composer.P();
            if (selected2 || rememberedValue5 == t0.l_2.a) {
                ButtonCallback onClick3 = new ButtonCallback(0);
                onClick3.onValueChange = onClick;
                onClick3.valueState = spec;
                onClick3.textState = textState;
                VarHandle.storeStoreFence();
                rememberedValue5 = onClick3;
                composer.n0(rememberedValue5);
            }
            // Slots move to textField's positions: modifier keeps bits 7-9, and textStyle shifts
            // right by 6 from bits 16-18 to 10-12. The shift of $dirty24 by 9 moves contentPadding
            // from bits 4-6 to 13-15, and the slots after it move the same way.
            int shifted = $dirty24 << 9;
            LayoutUtils.textField(copy, (x6.l_2) rememberedValue5, modifier, textStyle, contentPadding2, onLabelSet2, interactionSource, leadingIcon, z, width4, selected3, shape2, colors, enabled, content, composer,
                    $dirty & 0x380 | $dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
                    $dirty >> 15 & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty24 & 0x70000);
        } else {
            composer.V();
            contentPadding2 = contentPadding;
            onLabelSet2 = onLabelSet;
        }
        // The replay lambda gets the resolved contentPadding2 and onLabelSet2 rather than the
        // passed values, plus the original $changed, $changed1 and $default.
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ScreenContentLambda2 updateScope = new ScreenContentLambda2();
            updateScope.route = text;
            updateScope.onClick = onClick;
            updateScope.modifier = modifier;
            updateScope.enabled = enabled;
            updateScope.textStyle = textStyle;
            updateScope.shape = shape;
            updateScope.colors = colors;
            updateScope.selected = selected;
            updateScope.width = width;
            updateScope.height = maxLines;
            updateScope.padding = contentPadding2;
            updateScope.onValueChange = onLabelSet2;
            updateScope.interactionSource = interactionSource;
            updateScope.icon = leadingIcon;
            updateScope.border = content;
            updateScope.changed = $changed;
            updateScope.changed1 = $changed1;
            updateScope.defaultFlags = $default;
            VarHandle.storeStoreFence();
            endRestartGroup.d = updateScope;
        }
    }

    /**
     * Unlike Button, every slot is computed whatever $changed holds, because the composer results
     * are ORed onto it, and there are no default flags. The content slot is forced to 196608 and
     * the onLabelSet slot to 384.
     */
    public static final void ButtonStateful(v2.w_2 spec, x6.l_2 onClick, h1.r_2 modifier, boolean enabled, q2.q0_2 textStyle, ButtonShape shape, CallbackSet colors, boolean selected, int width, int maxLines, v2.f0_2 contentPadding, x6.l_2 onLabelSet, t.i_2 interactionSource, o1.j0_2 leadingIcon, b1.h_2 content, t0.p_2 composer, int $changed) {
        composer.e0(-971111025);
        int $dirty = $changed | (composer.f(spec) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        int $dirty2 = $dirty | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.f(shape) ? 1048576 : 524288)
                | (composer.f(colors) ? 8388608 : 4194304) | (composer.g(selected) ? 67108864 : 33554432) | (composer.d(width) ? 536870912 : 268435456);
        int $dirty3 = 196608 | (composer.d(maxLines) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | 384 | (composer.f(interactionSource) ? 2048 : 1024)
                | (composer.f(leadingIcon) ? 16384 : 8192);
        if (composer.S(1 & $dirty2, (0x12492493 & $dirty2) != 306783378 || ($dirty3 & 74899) != 74898)) {
            composer.X();
            // onLabelSet is replaced by a remembered b.e0_2 unless bit 0 of $changed is set and
            // composer.B() is false.
            if ((1 & $changed) == 0 || composer.B()) {
                Object rememberedValue = composer.P();
                if (rememberedValue == t0.l_2.a) {
                    rememberedValue = new b.e0_2(8);
                    composer.n0(rememberedValue);
                }
                onLabelSet = (x6.l_2) rememberedValue;
            } else {
                composer.V();
            }
            composer.q();
            v2.k_2 shape2 = shape.resolve(selected);
            boolean z = !selected;
            int selected3 = selected ? 1 : maxLines;
            int width2 = selected ? 1 : width;
            // The DispatchLambda pairing spec with onClick is rebuilt when the spec slot holds 4
            // or the onClick slot holds 32.
            boolean selected2 = (($dirty2 & 14) == 4) | (($dirty2 & 112) == 32);
            Object rememberedValue2 = composer.P();
            if (selected2 || rememberedValue2 == t0.l_2.a) {
                DispatchLambda value = new DispatchLambda(2);
                value.first = spec;
                value.second = onClick;
                VarHandle.storeStoreFence();
                rememberedValue2 = value;
                composer.n0(rememberedValue2);
            }
            int shifted = $dirty3 << 9;
            // 0x38e keeps the spec and modifier slots in place, and 0x30000 fills the onLabelSet
            // position as a constant.
            LayoutUtils.textField(spec, (x6.l_2) rememberedValue2, modifier, textStyle, contentPadding, onLabelSet, interactionSource, leadingIcon, z, width2, selected3, shape2, colors, enabled, content, composer,
                    $dirty2 & 0x38e | $dirty2 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    $dirty2 >> 15 & 0x380 | $dirty2 & 0x1c00 | $dirty2 & 0xe000 | 0x30000);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ButtonRecomposeLambda updateScope = new ButtonRecomposeLambda();
            updateScope.value = spec;
            updateScope.onClick = onClick;
            updateScope.modifier = modifier;
            updateScope.enabled = enabled;
            updateScope.textStyle = textStyle;
            updateScope.shape = shape;
            updateScope.colors = colors;
            updateScope.selected = selected;
            updateScope.width = width;
            updateScope.height = maxLines;
            updateScope.padding = contentPadding;
            updateScope.onValueChange = onLabelSet;
            updateScope.interactionSource = interactionSource;
            updateScope.icon = leadingIcon;
            updateScope.border = content;
            VarHandle.storeStoreFence();
            endRestartGroup.d = updateScope;
        }
    }

    static {
        NoFlags = 0;
        float size = 40;
        p5.u_2.g(size, size);
    }
}
