// Stands in for kotlinx's CoroutineStart under a renamed type.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
