// Stands in for kotlinx's Flow under its minified name: a is collect.
package l7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object a(i_2 collector, o6.c_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return a(i_2.of((FlowCollector<Object>) collector), o6.c_2.of((Continuation<Object>) (Continuation) completion));
    }
}
