// Stands in for kotlinx.coroutines' ReceiveChannel under a short name: s is cancel.
package k7;

import java.util.concurrent.CancellationException;

public interface r_2 {
    void s(CancellationException cause);
}
