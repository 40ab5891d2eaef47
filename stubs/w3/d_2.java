// Stands in for DataStore's internal state Data (a read value, b) under its minified name.
package w3;

public final class d_2 {
    public Object b;
}
