// Stands in for Glance's coroutine-context element that carries the list-items producer of a session.
package widget;

import channels.ProducerChannel;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ProducerElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ProducerElement> KEY = new CoroutineContext.Key<ProducerElement>() {
    };

    public AtomicReference<Object> reference;
    public ProducerChannel producer;

    public ProducerElement() {
        super(KEY);
    }
}
