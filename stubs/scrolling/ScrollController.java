// Stands in for Compose foundation's scroll controller: the channel of scroll requests.
package scrolling;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ScrollController {
    public final Channel requests = ChannelKt.Channel(Integer.MAX_VALUE, null, null);
}
