/*
 * Runs one operation on a single state holder when a is called. Variants 0 and 4 write the state
 * and return the unit instance, while the rest return something derived from its current value.
 * state must be set first, because every variant reads it.
 */
package app.calendar.ui2;

import java.util.ArrayList;

// Actions over one state holder:
//   0      = sets it to the calendar target
//   1..3   = returns its value, failing when it is null
//   4      = toggles its boolean value
//   5      = returns its value as is
//   6, 7   = builds content by running the stored builder function
//   others = returns the result of the stored function
public final class StateValueAction implements x6.a_2 {
    public final int variant;
    /**
     * Its value must match the variant's cast: an OffsetMode target is written by 0, a d2.u_2 is
     * expected by 1–3 and 5, a Boolean by 4, an x6.l_2 by 6 and 7, and an x6.a_2 otherwise.
     */
    public t0.v0_2 state;

    public StateValueAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        k6.m_2 instance = k6.m_2.a;
        t0.v0_2 $this$currentLocalProvider_u24lambda_u240 = this.state;
        switch (this.variant) {
            case 0:
                $this$currentLocalProvider_u24lambda_u240.setValue(screens.OffsetMode.CALENDAR);
                break;
            case 1: {
                d2.u_2 first = (d2.u_2) $this$currentLocalProvider_u24lambda_u240.getValue();
                if (first != null) {
                    return first;
                }
                // In the null branch the message goes to u.b_2.d, followed by r0_2.p; null is
                // returned only if control gets back here.
                u.b_2.d("Required value was null.");
                androidx.glance.appwidget.protobuf.r0_2.p();
                return null;
            }
            case 2: {
                d2.u_2 date = (d2.u_2) $this$currentLocalProvider_u24lambda_u240.getValue();
                if (date != null) {
                    return date;
                }
                u.b_2.d("Required value was null.");
                androidx.glance.appwidget.protobuf.r0_2.p();
                return null;
            }
            case 3: {
                d2.u_2 value = (d2.u_2) $this$currentLocalProvider_u24lambda_u240.getValue();
                if (value != null) {
                    return value;
                }
                u.b_2.d("Required value was null.");
                androidx.glance.appwidget.protobuf.r0_2.p();
                return null;
            }
            case 4:
                // Unboxing throws NullPointerException if the state holds null; otherwise true
                // becomes false and false becomes true.
                $this$currentLocalProvider_u24lambda_u240.setValue(Boolean.valueOf(!((Boolean) $this$currentLocalProvider_u24lambda_u240.getValue()).booleanValue()));
                break;
            case 5:
                // Unlike 1–3, a null value is returned as is.
                return (d2.u_2) $this$currentLocalProvider_u24lambda_u240.getValue();
            case 6: {
                x6.l_2 $this$builderInit = (x6.l_2) $this$currentLocalProvider_u24lambda_u240.getValue();
                // The builder gets a fresh f1.y_2 before the stored function runs on it, and the
                // builder is returned afterwards.
                x.i_2 builder = new x.i_2();
                builder.b = new f1.y_2();
                $this$builderInit.g(builder);
                return builder;
            }
            case 7: {
                x6.l_2 $this$composeBuilder_u24lambda_u2410 = (x6.l_2) $this$currentLocalProvider_u24lambda_u240.getValue();
                y.g_2 treeBuilder = new y.g_2();
                y.t_2 context = new y.t_2();
                context.b = treeBuilder;
                ArrayList arrayList = new ArrayList<>();
                // The context starts with one y.r_2(0, 0) entry and an empty second list, all in
                // place before treeBuilder is handed to the stored function.
                arrayList.add(new y.r_2(0, 0));
                context.c = arrayList;
                context.d = new ArrayList<>();
                context.e = l6.s_2.d;
                treeBuilder.b = context;
                treeBuilder.c = new f1.y_2();
                $this$composeBuilder_u24lambda_u2410.g(treeBuilder);
                return treeBuilder;
            }
            default:
                // Runs the stored zero-argument function and casts its result to z.y_2; any other
                // result type throws ClassCastException.
                return (z.y_2) ((x6.a_2) $this$currentLocalProvider_u24lambda_u240.getValue()).a();
        }
        return instance;
    }
}
