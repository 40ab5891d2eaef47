// Stands in for DataStore's internal state Final (the store is closed) under its minified name.
package w3;

public final class v0_2 {
}
