package app.calendar.ui2;

public final class InsertEvent implements CalendarDefaults {

    public Prefill prefill;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InsertEvent) {
                InsertEvent other = (InsertEvent) o;
                // Equality and hash delegate to prefill, which must be non-null. Instances with
                // equal prefills compare equal.
                if (prefill.equals(other.prefill)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return prefill.hashCode();
    }

    @Override
    public final String toString() {
        return "Insert(prefill=" + prefill + ")";
    }
}
