// Stand-in for Compose's SaveableStateHolder (e1.e_2): parent registry f; b runs content under its key.
package e1;

public class e_2 {
    public e1.f_2 f;
    /** SaveableStateProvider(key, content): the content in a group keyed by key, so its state stays with the key. */
    public Object b(Object p0, Object p1, Object p2, int p3) {
        runtime.Composer c = (runtime.Composer) p2;
        c.startMovableGroup(207, p0);
        standin.Emit.content(p1, c);
        c.endGroup();
        return null;
    }
}
