// Stands in for kotlinx's SharingStarted.Eagerly and Lazily under readable names.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}
