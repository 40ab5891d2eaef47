/*
 * Holds one save request: the existing bundle if any, the edited draft, the original draft, the
 * alarm switch, an offset in minutes and the reminders. Equals, hashCode and toString cover all
 * six fields.
 */
package app.calendar.ui2;

import app.calendar.EventDraft;
import java.util.List;

public final class SaveRequest {
  public EventBundle existing;
  public EventDraft draft;
  public EventDraft original;
  public boolean alarmOn;
  public int offsetMin;
  public List reminders;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SaveRequest)) return false;
    SaveRequest that = (SaveRequest) other;
    // existing, original and reminders may be null and are compared through y6.k_2.a. draft uses
    // this object's equals, so a null draft on this side throws.
    if (!y6.k_2.a(existing, that.existing)) return false;
    if (!draft.equals(that.draft)) return false;
    if (!y6.k_2.a(original, that.original)) return false;
    if (alarmOn != that.alarmOn) return false;
    if (offsetMin != that.offsetMin) return false;
    return y6.k_2.a(reminders, that.reminders);
  }

  @Override
  public final int hashCode() {
    // A null existing, original or reminders contributes 0 to the hash.
    int result = existing == null ? 0 : existing.hashCode();
    result = 31 * result + draft.hashCode();
    result = a1.c_2.e((31 * result + (original == null ? 0 : original.hashCode())) * 31, 31, alarmOn);
    result = a1.c_2.x(offsetMin, result, 31);
    // reminders is added last, with no further multiply by 31.
    result = result + (reminders != null ? reminders.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    EventBundle existingValue = existing;
    EventDraft draftValue = draft;
    EventDraft originalValue = original;
    boolean alarmOnValue = alarmOn;
    int offsetMinValue = offsetMin;
    List remindersValue = reminders;
    return "SaveRequest(existing=" + existingValue + ", draft=" + draftValue + ", original=" + originalValue + ", alarmOn=" + alarmOnValue + ", offsetMin=" + offsetMinValue + ", reminders=" + remindersValue + ")";
  }
}
