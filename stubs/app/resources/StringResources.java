// Stand-in for Compose's stringResource(id): the string from the host's context.
package app.resources;

public class StringResources {
    public static String stringResource(int p0, Object p1) {
        // stringResource(id): the string of the host's context.
        android.content.Context context = (android.content.Context) ((t0.p_2) p1).j(standin.HostLocals.CONTEXT);
        return context.getString(p0);
    }
}
