// Stand-in for a ComposeUiNode init block: a kotlin Function1 of the node (Updater.init).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Unit> {
}
