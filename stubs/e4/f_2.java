// Stands in for Glance's ActionParameters as actionParametersOf makes them: the click's values by key name.
package e4;

import java.util.HashMap;

import params.ActionParams;

public final class f_2 implements ActionParams {
    public final HashMap<String, Object> values = new HashMap<>();

    @Override
    public Object get(String key) {
        return values.get(key);
    }
}
