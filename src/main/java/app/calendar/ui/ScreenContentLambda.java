package app.calendar.ui;

/** Kind 2 is a card's flow-row body: it runs the card's content in the row's scope. */
public final class ScreenContentLambda implements functions.ContentLambda {
    public final int kind;
    public b1.h_2 first;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        first.invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        return k6.m_2.a;
    }
}
