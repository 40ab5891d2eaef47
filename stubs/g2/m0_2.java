// Stand-in for a Compose UI toolkit type (g2.m0_2): LocalContext (b) and LocalResources (c), as the host provides them.
package g2;

public class m0_2 {
    public static t0.l2_2 b = standin.HostLocals.CONTEXT;
    public static t0.l2_2 c = standin.HostLocals.RESOURCES;
}
