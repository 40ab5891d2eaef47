/*
 * Holds the fifteen arguments of one ButtonStateful call as public fields, which the caller fills
 * before handing the object on. d ignores its second argument and calls ButtonStateful again with
 * those fields, the composer it is given and t0.q_2.J(1).
 */
package app.calendar.ui;

/**
 * Replays ButtonComponent.ButtonStateful with the arguments saved at the end of its previous run.
 */
public final class ButtonRecomposeLambda implements x6.p_2 {
    public v2.w_2 value;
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

    @Override
    public final Object d(Object composer, Object changed) {
        ButtonComponent.ButtonStateful(value, onClick, modifier, enabled, textStyle, shape, colors, selected, width, height, padding, onValueChange, interactionSource, icon, border, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
