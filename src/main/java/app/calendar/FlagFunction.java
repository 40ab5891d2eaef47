package app.calendar;

import f2.c2_2;

import r.g2_2;

/**
 * Function adapter over a shared boolean flag. Kinds 0 to 2 set the flag and return "\u0001";
 * any other kind sets the flag once the argument's r flag is seen and returns its negation.
 */
public final class FlagFunction implements x6.l_2 {
    public y6.s_2 state;
    public final int kind;

    public FlagFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object it) {
        switch (kind) {
            case 0:
                state.d = true;
                return "\u0001";
            case 1:
                state.d = true;
                return "\u0001";
            case 2:
                state.d = true;
                return "\u0001";
            default: {
                c2_2 m = (c2_2) it;
                state.d = state.d || ((g2_2) m).r;
                return !state.d;
            }
        }
    }
}
