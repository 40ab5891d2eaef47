// Stand-in for foundation's text-toolbar coroutine (show or hide the selection toolbar); the stand-in host shows no
// toolbar, so the launched body completes at once.
package foundation;

import kotlin.coroutines.Continuation;

public class ToolbarCoroutine extends standin.CompletesAtOnce {
    public ToolbarCoroutine(ToolbarController controller, interaction.ToolbarItem item, Continuation completion, int kind) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToolbarCoroutine(null, null, completion, 0);
    }
}
