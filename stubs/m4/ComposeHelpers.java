// Stand-in for material3's icon-button pieces under m4.ComposeHelpers: the clickable box and the icon in it.
package m4;

public class ComposeHelpers {
    /** The icon button's clickable box: a button node that runs onClick. */
    public static void actionButton(ui.Modifier modifier, functions.AlarmSettingsModel onClick, boolean enabled,
            runtime.Composer composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(modifier, node);
        node.onClick = standin.Emit.runnable(onClick);
        node.enabled = enabled;
        standin.NodeSink.close();
    }

    /** The icon drawn in an icon button. */
    public static void actionIcon(boolean enabled, b3.IconSpec icon, o0.IconColors colors, runtime.Composer composer,
            int changed) {
        standin.Emit.leaf("icon", null);
    }

    /** Glance's fillMaxSize: sizes need no effect in the stand-in. */
    public static d4.GlanceModifier fillMaxSize(d4.GlanceModifier modifier) {
        return modifier;
    }
}
