// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its short name: the owner, and the
// result of the resume effects, run on pause or dispose.
package s4;

import androidx.lifecycle.LifecycleOwner;

public final class f_2 {
    public final LifecycleOwner owner;
    public Object result;

    public f_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void pauseOrDispose() {
        if (result instanceof runtime.RememberObserver) ((runtime.RememberObserver) result).run();
        result = null;
    }
}
