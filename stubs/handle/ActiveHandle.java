// Stands in for the text selection's dragged handle under a readable name; the toolbar updates when it is let go.
package handle;

public class ActiveHandle {
}
