// Stand-in for a merged lambda class of Compose semantics: kind N of a remembered click/semantics block given to Modifier.clickable.
package app.canvas;

public class SemanticsLambda {
    public SemanticsLambda(int p0) {
    }
}
