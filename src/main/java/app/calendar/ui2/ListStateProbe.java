/*
 * Reads a list state and returns a value chosen by the kind: whether the end of the list is near,
 * the boxed result of h(), or the n count of j().
 */
package app.calendar.ui2;

import java.util.List;

public final class ListStateProbe implements x6.a_2 {
  public x.u_2 listState;
  public final int kind;
  public ListStateProbe(int arg2) {
        this.kind = arg2;
  }
  @Override
  public final Object a() {
      switch (kind) {
          case 0:
              // true when the last visible item is within three of the end of the list
              x.o_2 j = listState.j();
              int i = j.n;
              boolean nearEnd = false;
              // With n of 20, a last visible index of 17 or more gives true, and an n of 0 always
              // gives false. A null last item counts as index 0, so when n is 1 to 3 the result is
              // still true.
              if(i>0){
                  x.p_2 lastVisibleItem = (x.p_2) l6.l_2.h0((List) j.k);
                  if((lastVisibleItem != null ? lastVisibleItem.a : 0) >= j.n - 3){
                      nearEnd = true;
                  }
              }
              return nearEnd;
          case 1:
              return Integer.valueOf(listState.h());
          default:
          int j3 = listState.j().n;
          return j3;
      }
  }
}
