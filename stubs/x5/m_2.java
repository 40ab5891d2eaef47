// Stand-in for a minified holder class (x5.m_2): under kind 1 a canvas draw scope's draw context (canvas n(), size p() and C(size), transform d, all over the scope's draw params); under kind 0 the text measurer's cache holder (an LRU cache d, or one key e and layout f).
package x5;

public class m_2 {
    public final int kind;
    public Object d;
    public Object e;
    public Object f;
    public q1.a_2 params;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** A draw context over params, whose transform draws nothing, as the stand-in canvas draws nothing. */
    public static m_2 drawContext(q1.a_2 params) {
        m_2 context = new m_2(1);
        context.params = params;
        context.d = new Transform();
        return context;
    }

    public o1.o_2 n() {
        return params.c;
    }

    public long p() {
        return params.d;
    }

    public void C(long size) {
        params.d = size;
    }

    /** The draw context's transform: scale (h) and translate (m). */
    static final class Transform implements q0.c1_2 {
        @Override
        public Object h(float scaleX, float scaleY, long pivot) {
            return null;
        }

        @Override
        public Object m(float left, float top) {
            return null;
        }
    }
}
