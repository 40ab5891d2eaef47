// Stands in for the holder of the current closeable resource as its dispose effect reads it.
package app.resources;

import androidx.compose.runtime.State;

public class ResourceOwner {
    public State current;
}
