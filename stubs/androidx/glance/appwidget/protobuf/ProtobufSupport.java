// Stand-in for the shared throw helpers (r0_2) under a readable name: fail ends a path that cannot be reached.
package androidx.glance.appwidget.protobuf;

public final class ProtobufSupport {
    private ProtobufSupport() {
    }

    public static void fail() {
        r0_2.p();
    }
}
