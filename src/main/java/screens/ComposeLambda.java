/*
 * Adds nothing to SemanticsLambda; the constructor only passes kind on.
 */
package screens;

/** The today button's semantics blocks (kinds 4 and 5): see SemanticsLambda. */
public final class ComposeLambda extends SemanticsLambda {
    public ComposeLambda(int kind) {
        super(kind);
    }
}
