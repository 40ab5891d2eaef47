// Stands in for kotlin.jvm.internal.Ref.LongRef under a readable name: a shared mutable long (value).
package lang;

public final class LongRef {
    public long value;
}
