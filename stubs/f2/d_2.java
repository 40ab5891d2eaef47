// Stand-in for a ComposeUiNode property setter: a kotlin Function2 of the node and the value (Updater.set).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Unit> {
}
