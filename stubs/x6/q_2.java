// Stands in for kotlin.jvm.functions.Function3 under its minified name, invoke(p1, p2, p3) named c (see functions.ComposableSlot).
package x6;

public interface q_2 extends functions.ContentLambda {
}
