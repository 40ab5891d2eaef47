/*
 * Four constants with no fields. Declaration order gives OFFSET ordinal 0 through LICENSES ordinal
 * 3.
 */
package screens;

/**
 * The settings dialog that is open: default alarm offset, all-day alarm time, default calendar or the
 * open-source licences. The settings screen's dialog state holds one of these or null.
 */
public enum OffsetMode {
    OFFSET,
    ALL_DAY_TIME,
    CALENDAR,
    LICENSES
}
