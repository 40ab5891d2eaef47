// Stands in for the androidx.activity.result.ActivityResultLauncher that ActivityResultRegistry.register returns for a lifecycle owner.
package f;

import app.activity.RegistryImpl;
import app.math.IntMath;

import b.j_2;

public final class f_2 extends c.p_2 {
    public final int a;
    public j_2 b;
    public String c;
    public IntMath d;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public void T(Object input) {
        ((RegistryImpl) b).launch(c, d, input);
    }
}
