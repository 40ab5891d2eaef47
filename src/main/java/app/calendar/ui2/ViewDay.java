package app.calendar.ui2;

import java.time.LocalDate;

public final class ViewDay implements CalendarDefaults {

    public LocalDate date;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewDay)) {
            return false;
        }
        final LocalDate localDate = this.date;
        final LocalDate date = ((ViewDay) o).date;
        if (!y6.k_2.a(localDate, date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced here, so it must be non-null whenever hashing happens.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewDay(date=" + this.date + ")";
    }
}
