// Stand-in for a Compose material node that follows its pressed state.
package q0;

public class f6_2 {
    public boolean u;
}
