// Stand-in for Compose's Android composition locals LocalContext (b) and LocalResources (c): the host provides them.
package g2;

public final class m0_2 {
    public static final t0.l2_2 b = standin.HostLocals.CONTEXT;
    public static final t0.l2_2 c = standin.HostLocals.RESOURCES;

    private m0_2() {
    }
}
