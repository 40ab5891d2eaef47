// Stands in for Compose UI's view that hosts a composition (AbstractComposeView) as its dispose effect reads it.
package app.platform;

import app.runtime.Disposable;

public class ViewHost {
    public Disposable composition;
}
