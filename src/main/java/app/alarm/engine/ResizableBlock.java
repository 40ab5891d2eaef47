/*
 * By kind, invoke unpacks the stored fields and calls either a text block composable or
 * AdvanceTimeStateHolder.show, passing colour, content colour, elevation and modifier through
 * unchanged. The change argument o2 is not read; the stored flags, with bit 0 forced on, supply
 * the change flags instead.
 */
package app.alarm.engine;

import app.canvas.AdvanceTimeStateHolder;

import core.Done;
import core.Lambda;

import foundation.AnimationSpec;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;

import graphics.Stroke;

import paint.Painter;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier;

import widgets.CharClassifier;

// Composable wrappers that replay a captured call with the stored change flags, selected by kind.
public final class ResizableBlock implements ComposableFunction {
    public Modifier modifier;
    public long color;
    public long contentColor;
    public float elevation;
    public int flags;
    public Object first;
    public Object second;
    public Object third;
    /**
     * Cast to Function0 as the click action for kind 0, and to a composable body for the default
     * kind.
     */
    public Lambda content;
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads first and second as title and body, and third as the text style.
                String title = (String) this.first;
                String body = (String) this.second;
                long color = this.color;
                long contentColor = this.contentColor;
                TextStyle style = (TextStyle) this.third;
                float elevation = this.elevation;
                Modifier modifier = this.modifier;
                Function0 onClick = (Function0) this.content;
                int flags = this.flags;
                // flags | 1 forces bit 0 before conversion; for example, stored flags 0x30 become
                // 0x31.
                int i = ComposerUtils.changedFlags(flags | 1);
                CharClassifier.textBlock(title, body, color, contentColor, style, elevation, modifier, onClick, composer, i);
                break;
            }
            default: {
                // The default kind reads first as an animation spec, second as a stroke and third
                // as a painter.
                AnimationSpec spec = (AnimationSpec) this.first;
                Modifier modifier = this.modifier;
                Stroke stroke = (Stroke) this.second;
                long color = this.color;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                Painter painter = (Painter) this.third;
                app.continuation.ComposableLambda body = (app.continuation.ComposableLambda) this.content;
                int flags = this.flags;
                // The same forced bit 0 applies here, so both kinds give their callee identical
                // change flags for identical stored flags.
                int i2 = ComposerUtils.changedFlags(flags | 1);
                AdvanceTimeStateHolder.show(spec, modifier, stroke, color, contentColor, elevation, painter, body, composer, i2);
                break;
            }
        }
        return Done.INSTANCE;
    }
    public final int kind;
    public ResizableBlock(int kind) {
        this.kind = kind;
    }
}
