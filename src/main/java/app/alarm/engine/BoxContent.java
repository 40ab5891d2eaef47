/*
 * Stores a kind, a long, an int of flags and two objects, and invoke casts those objects by kind
 * before calling one composable: an alert row, a section row, or the drawer's draw method. The
 * incoming change value is never read, and every call builds its change flags from the stored
 * state instead.
 */
package app.alarm.engine;

import app.canvas.ShapeDrawer;

import core.Done;

import decor.Divider;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import widgets.CharClassifier;

// Composable wrappers that replay a captured call with a stored long and flags, selected by kind.
public final class BoxContent implements ComposableFunction {
    /**
     * Passed as the current time for kind 0 and as an id for kind 1 and the default kind.
     */
    public long id;
    public int flags;
    public Object first;
    public Object second;
    public BoxContent(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0: {
                AlertNotice item = (AlertNotice) this.first;
                long currentTimeMillis = this.id;
                Function1 onClick = (Function1) this.second;
                int flags = this.flags;
                // Bit 0 is forced on before conversion, so stored flags of 6 become 7.
                CharClassifier.alertRow(item, currentTimeMillis, onClick, c, ComposerUtils.changedFlags(flags | 1));
                break;
            }
            case 1: {
                long id = this.id;
                Divider divider = (Divider) this.first;
                ComposableFunction content = (ComposableFunction) this.second;
                int flags = this.flags;
                // Kind 1 passes the converted change flags as the first argument, ahead of the id,
                // divider and composer.
                CharClassifier.sectionRow(ComposerUtils.changedFlags(flags | 1), id, divider, c, content);
                break;
            }
            default: {
                ShapeDrawer drawer = (ShapeDrawer) this.first;
                int flags = this.flags;
                Modifier modifier = (Modifier) this.second;
                long id = this.id;
                // The default kind passes the stored flags unchanged as draw's first argument and
                // uses a fixed constant for the change flags.
                drawer.draw(flags, modifier, id, c, ComposerUtils.changedFlags(3121));
                break;
            }
        }
        return Done.INSTANCE;
    }
    public final int kind;
}
