// Stand-in for a frame observer under its short name: f takes each frame update a ticker sends.
package androidx.lifecycle;

public abstract class y0_2 {
    public abstract void f(Object update);
}
