// Stands in for DataStore's internal state ReadException (the read failure, b) under its minified name.
package w3;

public final class l0_2 {
    public Throwable b;
}
