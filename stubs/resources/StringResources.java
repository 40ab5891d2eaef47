// Stand-in for Compose's stringResource(id) under the readable name resources.StringResources: the string from the host's context.
package resources;

public class StringResources {
    public static String get(int p0, Object p1) {
        // stringResource(id): the string of the host's context.
        android.content.Context context = (android.content.Context) ((t0.p_2) p1).j(standin.HostLocals.CONTEXT);
        return context.getString(p0);
    }
}
