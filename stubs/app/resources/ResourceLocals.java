// Stand-in for a Compose UI toolkit type (app.resources.ResourceLocals).
package app.resources;

public class ResourceLocals {
    public static final app.runtime.ProvidableLocal LOCAL = new app.runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
