// Stand-in for a minified merged lambda class of no-argument functions (c.b_2); a() runs the body chosen by kind.
package c;

public final class b_2 implements x6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The event editor's saved states: kind 16 starts with no calendar picked (kind 23 likewise with the search list not yet placed), kinds 17 to 20 with no time picker, sheet, title error or time error; the amount picker's text starts empty (21) and its error unset (22); the other kinds' bodies belong to their callers' features. */
    @Override
    public Object a() {
        switch (kind) {
            case 16:
            case 23:
                return t0.q_2.y(Boolean.FALSE);
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
                return t0.q_2.y(null);
            case 21:
                return t0.q_2.y("");
            default:
                return k6.m_2.a;
        }
    }
}
