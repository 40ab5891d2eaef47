// Stand-in for the Compose runtime's Composer under a readable name; runtime.Composer is the one concrete composer.
package runtime;

public abstract class ComposeContext extends t0.p_2 {
    public boolean inserting;
    public long compoundKeyHash;
}
