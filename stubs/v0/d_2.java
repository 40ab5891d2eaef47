// Stands in for the Compose runtime's ScatterSetWrapper: a Set view over a scatter set, whose set d the apply observers walk directly.
package v0;

public abstract class d_2 extends java.util.AbstractSet<Object> {
    public k.l0_2 d;
}
