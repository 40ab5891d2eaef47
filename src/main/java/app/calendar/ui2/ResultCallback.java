/*
 * Ignores its input and runs callback. Kind 1 returns the callback's result cast to n1.a_2, and
 * every other kind returns k6.m_2.a.
 */
package app.calendar.ui2;

public final class ResultCallback implements x6.l_2 {
  public final int kind;
  public x6.a_2 callback;

  public ResultCallback(int arg2) {
    this.kind = arg2;
  }

  @Override
  public final Object g(Object value) {
    switch (this.kind) {
      case 0:
        ((d0.z0_2) value).getClass();
        callback.a();
        return k6.m_2.a;
      case 1:
        c3.c_2 density = (c3.c_2) value;
        return (n1.a_2) callback.a();
      case 2:
        n1.a_2 input = (n1.a_2) value;
        callback.a();
        return k6.m_2.a;
      default:
        a2.w_2 event = (a2.w_2) value;
        callback.a();
        return k6.m_2.a;
    }
  }
}
