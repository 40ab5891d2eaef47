/*
 * Two-value enum of where an event's alarm switch is stored; LOCAL is the same constant as FLAG,
 * so values() still has two entries.
 */
package app.calendar;

/**
 * Where an event's alarm switch is kept: TITLE in the alarm marker of the title (a calendar the
 * app may write), FLAG in the app's own local flag (a calendar it may not write).
 */
public enum DisplayMode {
    TITLE,
    FLAG;

    /** The local-flag mode under the name the event loader uses. */
    public static final DisplayMode LOCAL = FLAG;
}
