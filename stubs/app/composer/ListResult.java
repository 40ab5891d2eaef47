// Stand-in for the Compose tooling's list of slot values found for an observer.
package app.composer;

import java.util.List;

public final class ListResult {
    public final List slots;

    public ListResult(List slots) {
        this.slots = slots;
    }
}
