// Stands in for kotlinx's CoroutineStart under a renamed type.
package app.concurrent;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
