// Stand-in for Compose's Transition: its child transitions and animations, added and removed by DisposableEffects.
package animation;

public class ListModel {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List items = new java.util.ArrayList();
}
