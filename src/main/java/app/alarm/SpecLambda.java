/*
 * Effect that copies a freshly built text value into the shared state only when its b or c part
 * differs from the stored one; spec and description must be set before a() runs.
 */
package app.alarm;

import java.util.Objects;

import t0.k2_2;
import t0.v0_2;
import v2.w_2;

/**
 * Side effect of the string text field: when the value built from the new text carries another
 * selection or composition than the stored value, the stored value takes it.
 */
public final class SpecLambda implements x6.a_2 {
    public final int kind;
    public w_2 spec;
    public k2_2 description;

    public SpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        w_2 stored = (w_2) description.getValue();
        if (spec.b != stored.b || !Objects.equals(spec.c, stored.c)) {
            ((v0_2) description).setValue(spec);
        }
        return k6.m_2.a;
    }
}
