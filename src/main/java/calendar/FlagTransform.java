/*
 * Serves as the replacement function of a regex replace: every match sets the shared flag and is
 * replaced by an empty string, for any kind.
 */
package calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;

/**
 * Replacement for a marker phrase the voice parser looks for (0 no reminders, 1 do not save, 2 all
 * day): the phrase is removed from the text and its flag is set.
 */
public final class FlagTransform implements Function1<MatchResult, CharSequence> {
    public final int kind;
    public Ref.BooleanRef flag;

    public FlagTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        // flag must be assigned before the first match. Further matches only set it true again.
        flag.element = true;
        return "";
    }
}
