// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a component's state to save.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
