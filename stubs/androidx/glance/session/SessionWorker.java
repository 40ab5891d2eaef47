// Stand-in for Glance's SessionWorker: the worker running one session, named by its key.
package androidx.glance.session;

/**
 * Not a CoroutineWorker here, unlike Glance's.
 */
public class SessionWorker {
    /** The session key. */
    public String k;
}
