// Stands in for the trim-memory callbacks registered on the application context.
package platform;

import android.content.ComponentCallbacks2;

public interface TrimMemoryListener extends ComponentCallbacks2 {
}
