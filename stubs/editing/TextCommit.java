// Stands in for Compose text's CommitTextCommand: commit text and put the cursor at newCursorPosition.
package editing;

public class TextCommit {
    public final int newCursorPosition;
    public final String text;

    public TextCommit(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
