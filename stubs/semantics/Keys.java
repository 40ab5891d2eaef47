// Stand-in for semantics property keys under a readable name: TITLE (the text list) and ACTION.
package semantics;

public class Keys {
    public static Object ACTION;
    public static Object TITLE;
}
