// Stand-in for Compose foundation's text-field lambda that maps a matrix into the inner text field's screen space; the
// stand-in's coordinates are untransformed, so the matrix is left as it is.
package app.calendar.ui;

import core.Done;
import kotlin.jvm.functions.Function1;
import layout.Coordinates;

public final class TransformLambda implements functions.Action1Invoke {
    public final int kind;
    public Coordinates coordinates;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return Done.INSTANCE;
    }
}
