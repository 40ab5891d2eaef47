/*
 * Holds six booleans that are fixed at construction and compared by value. equals, hashCode and
 * toString each cover the same six fields in declaration order, so any new field must be added to
 * all three.
 */
package app.calendar.ui2;

public final class PermState {
    public final boolean calendar;
    public final boolean notifications;
    public final boolean fullScreen;
    public final boolean exactAlarm;
    public final boolean batteryUnrestricted;
    public final boolean alarmVolumeOk;

    public PermState(boolean calendar, boolean notifications, boolean fullScreen, boolean exactAlarm, boolean batteryUnrestricted, boolean alarmVolumeOk) {
        this.calendar = calendar;
        this.notifications = notifications;
        this.fullScreen = fullScreen;
        this.exactAlarm = exactAlarm;
        this.batteryUnrestricted = batteryUnrestricted;
        this.alarmVolumeOk = alarmVolumeOk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also fails for null, so equals(null) returns false.
        if (!(other instanceof PermState)) {
            return false;
        }
        PermState permState = (PermState) other;
        // Any single differing flag makes the objects unequal; there is no partial match.
        if (this.calendar != permState.calendar || this.notifications != permState.notifications || this.fullScreen != permState.fullScreen || this.exactAlarm != permState.exactAlarm || this.batteryUnrestricted != permState.batteryUnrestricted || this.alarmVolumeOk != permState.alarmVolumeOk) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six flags with multiplier 31. Boolean.hashCode gives 1231 for true and 1237
        // for false, so flipping any one flag changes the value, and equal objects always hash
        // equally.
        return (((((((((Boolean.hashCode(this.calendar) * 31) + Boolean.hashCode(this.notifications)) * 31) + Boolean.hashCode(this.fullScreen)) * 31) + Boolean.hashCode(this.exactAlarm)) * 31) + Boolean.hashCode(this.batteryUnrestricted)) * 31) + Boolean.hashCode(this.alarmVolumeOk);
    }

    @Override
    public final String toString() {
        return "PermState(calendar=" + this.calendar + ", notifications=" + this.notifications + ", fullScreen=" + this.fullScreen + ", exactAlarm=" + this.exactAlarm + ", batteryUnrestricted=" + this.batteryUnrestricted + ", alarmVolumeOk=" + this.alarmVolumeOk + ")";
    }
}
