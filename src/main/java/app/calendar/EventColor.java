package app.calendar;

/**
 * One per-event color entry: its color key and color value.
 */
public final class EventColor {

    public String key;

    public int color;

    public final String getKey() {
        return key;
    }

    public final int getColor() {
        return color;
    }

    /**
     * Equal only when key and color both match, so one key with two colors gives two distinct
     * entries.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventColor)) return false;

        EventColor that = (EventColor) o;

        if (!y6.k_2.a(key, that.key)) return false;
        return color == that.color;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + color;
        return result;
    }

    @Override
    public final String toString() {
        return "EventColor(" + "key=" + key + ", color=" + color + ")";
    }

    /** The color key, under the name the editor reads it by. */
    public final String getId() {
        return getKey();
    }
}
