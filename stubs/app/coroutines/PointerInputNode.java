// Stands in for Compose UI's pointer-input modifier node: the scope its handler runs in.
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class PointerInputNode implements PointerInputScope {
    public PointerInputEventHandler pointerInputHandler;
}
