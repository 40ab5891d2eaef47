// Stands in for DataStore's internal state UnInitialized under its minified name.
package w3;

public final class j0_2 {
}
