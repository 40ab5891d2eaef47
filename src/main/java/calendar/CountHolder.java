package calendar;

/** The unit an entered amount is counted in: ValidateMaxCount takes amount × multiplier as the total. */
public final class CountHolder {
    public final int multiplier;

    public CountHolder(int multiplier) {
        this.multiplier = multiplier;
    }
}
