// Stand-in for Compose UI's NestedScrollDispatcher: f gives the coroutine scope of the nested scroll node it is attached to.
package r;

public class NestedScrollDispatcher {
    public y6.l_2 f;
}
