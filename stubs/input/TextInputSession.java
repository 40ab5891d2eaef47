// Stand-in for Compose UI's TextInputSession: a session the text input service started; the host's EditText does the
// typing and keeps its own input-method layout.
package input;

import androidx.compose.ui.geometry.Rect;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import text.TextLayoutResult;

public class TextInputSession {
    /** The host's one text input service. */
    public static final Service SERVICE = new Service();

    public final Service service = SERVICE;
    public PlatformInput platformInput = (value, mapping, layout, transform, innerBounds, decorationBounds) -> {
    };

    /** Compose UI's TextInputService: the session it last started. */
    public static class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** Compose UI's PlatformTextInputService as a session updates it. */
    public interface PlatformInput {
        void updateTextLayoutResult(TextFieldValue value, OffsetMapping mapping, TextLayoutResult layout,
                Function1 transform, Rect innerBounds, Rect decorationBounds);
    }
}
