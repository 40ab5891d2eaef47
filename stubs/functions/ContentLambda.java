// Stands in for kotlin.jvm.functions.Function3 as a content lambda (see functions.ComposableSlot).
package functions;

public interface ContentLambda extends ComposableSlot {
}
