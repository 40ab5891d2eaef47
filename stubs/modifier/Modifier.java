// Stand-in for a Compose UI toolkit type (modifier.Modifier).
package modifier;

public class Modifier {
    public Object then(Object p0) { return null; }
}
