/*
 * List item for a date. Two headers are equal, and hash alike, exactly when their dates are equal;
 * a null date makes equals and hashCode throw.
 */
package app.calendar2;

import java.time.LocalDate;

public final class Header implements ListItem {
    public LocalDate date;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Header) {
                Header header = (Header)object;
                return this.date.equals(header.date);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(date=" + this.date + ")";
    }
}
