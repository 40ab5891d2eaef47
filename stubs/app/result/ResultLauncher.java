// Stands in for the androidx.activity.result.ActivityResultLauncher that ActivityResultRegistry.register returns without a lifecycle.
package app.result;

import app.activity.RegistryImpl;
import app.math.IntMath;

public final class ResultLauncher extends c.p_2 {
    public final int kind;
    public RegistryImpl registry;
    public String key;
    public IntMath contract;

    public ResultLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public void T(Object input) {
        registry.launch(key, contract, input);
    }
}
