// Stand-in for a Compose UI composition-local key read from a modifier node.
package app.options;

public final class ResolverKey {
    public static final ResolverKey DEFAULT = new ResolverKey();
}
