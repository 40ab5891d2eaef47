// Stand-in for a minified merged lambda class (i7.t_2); kind 26 is a border's draw-with-content step that only draws the content.
package i7;

public final class t_2 implements x6.l_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** Draws the content unchanged; the stand-in toolkit renders nodes, not pixels, so nothing is drawn here. */
    @Override
    public Object g(Object drawScope) {
        return k6.m_2.a;
    }
}
