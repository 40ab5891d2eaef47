// Stands in for androidx.savedstate's SavedStateRegistryOwner, merged by the minifier with the one-argument lambda (kind 0) that paints a background of one colour.
package savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class ParamCapture implements x6.l_2, v_2 {
    public final int kind;
    /** Kind 0: the packed colour to paint. */
    public long value;
    /** The owner's lifecycle. */
    public x_2 lifecycle;

    public ParamCapture(int kind) {
        this.kind = kind;
    }

    /** Kind 0 paints with value; the stand-in toolkit draws no colours. */
    @Override
    public Object g(Object drawScope) {
        return k6.m_2.a;
    }

    @Override
    public x_2 g() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
