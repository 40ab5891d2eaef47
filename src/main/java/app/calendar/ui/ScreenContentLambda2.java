/*
 * Holds every argument of one ButtonComponent.Button call and replays that call when invoked with
 * a composer.
 */
package app.calendar.ui;

public final class ScreenContentLambda2 implements x6.p_2 {

    /**
     * route carries Button's text, height its maxLines and border its content; the other fields
     * match Button's parameter names.
     */
    public String route;
    public x6.l_2 onClick;
    public h1.r_2 modifier;
    public boolean enabled;
    public q2.q0_2 textStyle;
    public ButtonShape shape;
    public CallbackSet colors;
    public boolean selected;
    public int width;
    public int height;
    public v2.f0_2 padding;
    public x6.l_2 onValueChange;
    public t.i_2 interactionSource;
    public o1.j0_2 icon;
    public b1.h_2 border;
    public int changed;
    public int changed1;
    public int defaultFlags;

    @Override
    public final Object d(Object arg1, Object arg2) {
        String route = this.route;
        x6.l_2 onClick = this.onClick;
        h1.r_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        q2.q0_2 textStyle = this.textStyle;
        ButtonShape shape = this.shape;
        CallbackSet colors = this.colors;
        boolean selected = this.selected;
        int width = this.width;
        int height = this.height;
        v2.f0_2 padding = this.padding;
        x6.l_2 onValueChange = this.onValueChange;
        t.i_2 interactionSource = this.interactionSource;
        o1.j0_2 icon = this.icon;
        b1.h_2 border = this.border;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaultFlags = this.defaultFlags;
        t0.p_2 composer = (t0.p_2) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is ORed into the stored changed word before it goes through t0.q_2.J. changed1
        // goes through t0.q_2.J without that bit, defaultFlags is passed as stored, and the int
        // argument is ignored.
        ButtonComponent.Button(route, onClick, modifier, enabled, textStyle, shape, colors, selected, width, height, padding, onValueChange, interactionSource, icon, border, composer, t0.q_2.J(changed | 1), t0.q_2.J(changed1), defaultFlags);
        return k6.m_2.a;
    }
}
