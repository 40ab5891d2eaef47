// Stand-in for Compose's AnimatedContent under a readable name: animate(...) emits a widget node running the content.
package transition;

public class Transitions {
    public static Object animate(transition.TransitionState p0, transition.TransitionSpec p1, Object p2, Object p3, transition.TransitionContent p4, Object p5, int p6) {
        // The content runs once with no animation: this stub ignores the target state and
        // transitionSpec, unlike AnimatedContent.
        standin.UiNode node = standin.NodeSink.open("widget");
        standin.Emit.content(p4, p5);
        standin.NodeSink.close();
        return null;
    }
}
