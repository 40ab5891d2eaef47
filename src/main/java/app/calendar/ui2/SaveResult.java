/*
 * Immutable value pairing a success flag with an optional message. The no-argument constructor
 * yields ok true and a null message.
 */
package app.calendar.ui2;

import lang.ChangeDetector;

public final class SaveResult {

    public final boolean ok;

    public final String message;

    public SaveResult() {
        this(null, true);
    }

    public SaveResult(String message, boolean ok) {
        this.ok = ok;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal at once. Any other object must be a SaveResult with the
        // same flag and messages that ChangeDetector.areEqual accepts.
        if (this != obj) {
            if (obj instanceof SaveResult) {
                SaveResult saveResult = (SaveResult) obj;
                if (this.ok == saveResult.ok && ChangeDetector.areEqual(this.message, saveResult.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the flag's hash plus the message's hash, where a null message adds 0.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SaveResult(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
