/*
 * Applies mapper in a way chosen by the kind. Kind 0 decorates an event title, kind 1 updates
 * shared f1 state under a lock, kind 2 passes a Long straight through, and any other kind wraps
 * the argument with mapper in a q0.d3_2.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;

public final class MappedFunction implements x6.l_2 {
  public final int kind;
  public x6.l_2 mapper;
  public MappedFunction(int i) {
      this.kind = i;
  }

  @Override
  public final Object g(Object obj) {
      switch (kind) {
          case 0:
              EventInstance instance = (EventInstance) obj;
              Boolean selected = (Boolean) mapper.g(instance);
              instance.getClass();
              // When mapper returns true, a fixed suffix is appended to the display title; when it
              // returns false, the title is returned unchanged.
              return selected.booleanValue() ? instance.getDisplayTitle().concat("\uff08\u9b27\u9418\uff09") : instance.getDisplayTitle();
          case 1:
              f1.g_2 snapshot = (f1.g_2) mapper.g((f1.m_2) obj);
              // f1.o_2.d is read and reassigned under the f1.o_2.c lock, so concurrent callers
              // cannot lose each other's update.
              synchronized (f1.o_2.c) {
                  f1.o_2.d = f1.o_2.d.j(snapshot.g());
              }
              return snapshot;
          case 2:
              return mapper.g((Long) obj);
          default:
          return new q0.d3_2((q0.e3_2) obj, mapper);
      }
  }
}
