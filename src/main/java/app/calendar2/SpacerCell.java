/*
 * Last-lane cell carrying the number of a day's events that were left out.
 */
package app.calendar2;

public final class SpacerCell implements AlertNotice {
    public int hiddenCount;
}
