// Stand-in for a Compose resources composition local (LocalResources-style): a ProvidableLocal with a null default.
package app.resources;

public class ResourceLocals {
    public static final app.runtime.ProvidableLocal LOCAL = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
