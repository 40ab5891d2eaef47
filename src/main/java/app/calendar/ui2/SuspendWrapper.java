package app.calendar.ui2;

public final class SuspendWrapper extends q6.c_2 {

    public int n;

    public Object second;

    public final CollectorWrapper third;

    public SuspendWrapper(CollectorWrapper third, o6.c_2 completion) {
        super(completion);
        this.third = third;
    }

    @Override
    public final Object s(final Object result) {
        this.second = result;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of n as they were.
        this.n |= Integer.MIN_VALUE;
        return this.third.emit(null, this);
    }
}
