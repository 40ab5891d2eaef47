// Stand-in for the Compose runtime's Ref: a mutable holder of one object.
package app.runtime;

public class Ref {
    public Object target;
}
