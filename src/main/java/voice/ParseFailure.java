/*
 * Holds the EventSpec read from a spoken sentence that produced no saved event.
 */
package voice;

import app.calendar.EventSpec;

/** A spoken sentence that was not saved (no time, no title, a repeat, or no calendar): what was read of it. */
public final class ParseFailure {
    public final EventSpec spec;

    public ParseFailure(EventSpec spec) {
        this.spec = spec;
    }
}
