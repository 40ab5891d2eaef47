// Stands in for kotlinx.coroutines' Job companion under a short name: e is the served Job.Key.
package i7;

public final class w_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;
}
