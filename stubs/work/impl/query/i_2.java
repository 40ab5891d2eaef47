// Stands in for a library type that the code only keeps in the holder d.b_2 and never calls.
package work.impl.query;

public final class i_2 {
}
