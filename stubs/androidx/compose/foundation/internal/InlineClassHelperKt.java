// Stand-in for foundation's InlineClassHelperKt: throws with the message.
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    public static Object throwIllegalStateException(String p0) { throw new IllegalStateException(p0); }
}
