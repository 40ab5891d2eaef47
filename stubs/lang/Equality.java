// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a second readable name (see lang.ChangeDetector).
package lang;

public final class Equality extends ChangeDetector {
}
