/*
 * Holds one attendee's display name, e-mail and RSVP status as mutable public fields, with value
 * equality over all three so that equal attendees also hash alike.
 */
package app.calendar;

import a1.c_2;
import y6.k_2;

public final class Attendee {

    /** Display name. */
    public String name;

    /** E-mail address. */
    public String email;

    /** The RSVP status. */
    public int status;

    public Attendee(String name, String email, int status) {
        this.name = name;
        this.email = email;
        this.status = status;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Attendee)) return false;
        Attendee that = (Attendee) other;
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.email, that.email)) return false;
        return this.status == that.status;
    }

    @Override
    public int hashCode() {
        // Folds in name, then e-mail, then status, the same fields equals compares;
        // name.hashCode() is called directly, so hashing needs a non-null name.
        int result = c_2.d(name.hashCode() * 31, 31, email);
        return Integer.hashCode(status) + result;
    }

    @Override
    public String toString() {
        return "Attendee(name=" + name + ", email=" + email + ", status=" + status + ")";
    }

}
