// Stands in for the configuration callbacks registered on the application context.
package platform;

import android.content.ComponentCallbacks;

public interface ConfigListener extends ComponentCallbacks {
}
