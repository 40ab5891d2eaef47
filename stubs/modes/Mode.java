// Stand-in for a toolkit semantics mode value; callers only check it is present.
package modes;

public class Mode {
}
