package app.calendar.ui;

/** Kind 2 is a card's flow-row body: it runs the card's content in the row's scope. */
public final class ScreenContentLambda implements functions.ContentLambda {
    public final int kind;
    public b1.h_2 first;
    /** Kind 4 (the list widget's header row) is given the widget's Context here; its body is not in the code. */
    public Object captured;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        first.invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        return k6.m_2.a;
    }
}
