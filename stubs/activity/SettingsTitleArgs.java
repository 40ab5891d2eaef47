// Stands in for a composed back handler's owner state: its enabled flag, the callbacks it added and what closes with it.
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettingsTitleArgs {
    public boolean enabled;
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
