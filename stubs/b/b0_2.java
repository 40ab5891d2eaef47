// Stands in for an androidx.activity type that the code only keeps in the holder d.b_2 and never calls.
package b;

public final class b0_2 {
}
