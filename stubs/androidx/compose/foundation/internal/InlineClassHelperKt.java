// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.internal.InlineClassHelperKt).
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    public static Object throwIllegalStateException(String p0) { return null; }
}
