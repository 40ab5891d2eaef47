// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (short name) used by Glance's state protos.
package androidx.glance.appwidget.protobuf;

/**
 * Unlike protobuf-lite's build, a() hands out the message without checking that it is initialized.
 */
public abstract class w_2 {
    /** The message the builder started from. */
    public Object d;
    /** The message being built. */
    public Object e;
    private boolean built;

    protected w_2(Object start) {
        this.d = start;
        this.e = copyOf(start);
    }

    /** A fresh copy of a message of this builder's type. */
    protected abstract Object copyOf(Object message);

    /** Copies the message before a write when it was already handed out by a build. */
    public void c() {
        if (built) {
            e = copyOf(e);
            built = false;
        }
    }

    /** Merges the message from into the message into. */
    public static void d(Object into, Object from) {
        ((Mergeable) into).mergeFrom(from);
    }

    /** Builds: hands out the message being built. */
    public Object a() {
        built = true;
        return e;
    }

    /** A message that merges another of its type into itself. */
    public interface Mergeable {
        void mergeFrom(Object other);
    }
}
