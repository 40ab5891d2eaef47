// Stand-in for a minified holder class (x5.m_2): under kind 1 a canvas draw scope's draw context (canvas n(), size p() and C(size), transform d); under kind 0 the text measurer's cache holder (d).
package x5;

public class m_2 {
    public final int kind;
    public Object d;
    public o1.o_2 canvas;
    public long size;

    public m_2(int kind) {
        this.kind = kind;
    }

    public o1.o_2 n() {
        return canvas;
    }

    public long p() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }
}
