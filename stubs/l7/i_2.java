// Stands in for kotlinx's FlowCollector under its minified name.
package l7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** Views a kotlinx collector under this name. */
    static i_2 of(FlowCollector<Object> collector) {
        if (collector instanceof i_2) return (i_2) collector;
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                return collector.emit(value, completion);
            }
        };
    }
}
