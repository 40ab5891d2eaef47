// Stands in for androidx.activity's BackEventCompat, the event a predictive back gesture passes on.
package w4;

public final class b_2 {
}
