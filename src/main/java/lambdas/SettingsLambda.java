/*
 * One function object whose g switches on kind. Three kinds turn a Map.Entry into text, and every
 * other kind returns l6.s_2.d.
 */
package lambdas;

import java.util.Map;

/**
 * Small functions of the alarm bookkeeping store, picked by kind: 17 to 19 write one stored map
 * entry (snooze times, local alarm flags, alarm offsets) as "key=value"; 20 gives the store's
 * migrations, of which there are none.
 */
public final class SettingsLambda implements x6.l_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (kind) {
            case 17:
            case 18:
            case 19: {
                Map.Entry entry = (Map.Entry) argument;
                // Example: key "a" with value 5 gives "a=5". A null key or value shows up as
                // "null" through string concatenation.
                return entry.getKey() + "=" + entry.getValue();
            }
            default:
                // Every other kind, including 20, returns l6.s_2.d without reading the argument.
                return l6.s_2.d;
        }
    }
}
