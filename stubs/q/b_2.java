// Stand-in for a Compose labelled clickable item in a q.c_2 scope (the object a): a clickable node with its label,
// then its content.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void p(String label, Boolean enabled, c_2 scope, x6.q_2 content, x6.a_2 onClick, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("button");
        node.text = label;
        node.enabled = enabled;
        node.onClick = standin.Emit.runnable(onClick);
        if (content != null) {
            content.c(scope, composer, 0);
        }
        standin.NodeSink.close();
    }
}
