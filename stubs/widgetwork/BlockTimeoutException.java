// Stands in for Glance's timeout cancellation: names the block (by hash code) that ran out of time.
package widgetwork;

import java.util.concurrent.CancellationException;

public final class BlockTimeoutException extends CancellationException {
    public final int blockHash;

    public BlockTimeoutException(int blockHash, String message) {
        super(message);
        this.blockHash = blockHash;
    }
}
