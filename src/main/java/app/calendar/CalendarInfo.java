package app.calendar;

import a1.c_2;

/** A calendar and its display data. */
public final class CalendarInfo {

    /** The calendar's ID. */
    public long id;

    /** What the user knows the calendar by. */
    public String displayName;

    /** The account the calendar belongs to. */
    public String accountName;

    /** The owner account. */
    public String ownerAccount;

    /** The calendar's color. */
    public int color;

    /** Whether events can be saved here. */
    public boolean writable;

    /** Whether this is the primary calendar. */
    public boolean isPrimary;

    /** Whether the calendar is visible. */
    public boolean visible;

    /** The provider’s account type. */
    public String accountType;

    public CalendarInfo(long id, String displayName, String accountName, String ownerAccount, int color,
            boolean writable, boolean isPrimary, boolean visible, String accountType) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.ownerAccount = ownerAccount;
        this.color = color;
        this.writable = writable;
        this.isPrimary = isPrimary;
        this.visible = visible;
        this.accountType = accountType;
    }

    public long getId() {
        return id;
    }

    public boolean isWritable() {
        return writable;
    }

    /**
     * Every field is public, mutable and part of equality, so an instance changed after going into
     * a hash set or serving as a map key can no longer be found.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarInfo)) return false;
        CalendarInfo that = (CalendarInfo) other;
        // This instance's four strings must be non-null; a null string in other only yields false,
        // since String.equals(null) is false.
        return this.id == that.id && this.displayName.equals(that.displayName)
                && this.accountName.equals(that.accountName) && this.ownerAccount.equals(that.ownerAccount)
                && this.color == that.color && this.writable == that.writable
                && this.isPrimary == that.isPrimary && this.visible == that.visible
                && this.accountType.equals(that.accountType);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, in declaration order, so equal instances
        // hash alike.
        int result = c_2.d(c_2.d(c_2.d(Long.hashCode(id) * 31, 31, displayName), 31, accountName),
                31, ownerAccount);
        result = c_2.e(c_2.e(c_2.e(c_2.x(color, result, 31), 31, writable), 31, isPrimary), 31, visible);
        return accountType.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CalendarInfo(id=" + id + ", displayName=" + displayName + ", accountName=" + accountName
                + ", ownerAccount=" + ownerAccount + ", color=" + color + ", writable=" + writable
                + ", isPrimary=" + isPrimary + ", visible=" + visible + ", accountType=" + accountType + ")";
    }

}
