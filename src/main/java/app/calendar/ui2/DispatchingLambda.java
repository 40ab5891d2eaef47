/*
 * Replays one composable call from stored arguments; the kind picks the target and the types that
 * firstArg, secondArg and thirdArg are cast to. Kinds 0 and 1 pass two strings and a modifier or
 * content lambda to CalendarComposables, with firstInt | 1 as the flag. Kind 2 calls x6_2.k with a
 * fixed flag, and any other kind calls z.m_2.b with secondInt | 1 as the flag. The fields are set
 * after construction and must hold the types the chosen kind casts them to.
 */
package app.calendar.ui2;

import app.canvas.g6_2;
import app.canvas.x6_2;
import app.canvas.z6_2;

public final class DispatchingLambda implements x6.p_2 {
  public Object firstArg;
  public Object secondArg;
  public int firstInt;
  public int secondInt;
  public Object thirdArg;
  public final int kind;

  public DispatchingLambda(int i) {
    this.kind = i;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        String str = (String) this.firstArg;
        String str2 = (String) this.secondArg;
        h1.r_2 modifier = (h1.r_2) this.thirdArg;
        int i = this.firstInt;
        int i2 = this.secondInt;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit before t0.q_2.J: a firstInt of 4 becomes 5, and 5 stays
        // 5. secondInt is passed through unchanged.
        CalendarComposables.showInfoDialog(str, str2, modifier, composer, t0.q_2.J(i | 1), i2);
        break;
      case 1:
        String str3 = (String) this.firstArg;
        String str4 = (String) this.secondArg;
        b1.h_2 composableLambda = (b1.h_2) this.thirdArg;
        int i3 = this.firstInt;
        int i4 = this.secondInt;
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        CalendarComposables.TitleWithSubtitle(str3, str4, composableLambda, composer2, t0.q_2.J(i3 | 1), i4);
        break;
      case 2:
        h1.r_2 modifier2 = (h1.r_2) this.thirdArg;
        int i5 = this.firstInt;
        z6_2 pickerState = (z6_2) this.firstArg;
        int i6 = this.secondInt;
        g6_2 pickerColors = (g6_2) this.secondArg;
        t0.p_2 composer3 = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // In this kind, firstInt and secondInt are plain arguments rather than flags; the flag is
        // the constant 3079.
        x6_2.k(modifier2, i5, pickerState, i6, pickerColors, composer3, t0.q_2.J(3079));
        return k6.m_2.a;
      default:
        Object key = this.firstArg;
        int index = this.firstInt;
        z.i0_2 pinnedItems = (z.i0_2) this.secondArg;
        b1.h_2 content = (b1.h_2) this.thirdArg;
        int changed = this.secondInt;
        t0.p_2 composer4 = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind above 2 lands here, with secondInt | 1 as the flag.
        z.m_2.b(key, index, pinnedItems, content, composer4, t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
    return k6.m_2.a;
  }
}
