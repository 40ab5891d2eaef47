/*
 * Gives single-argument callbacks, invoked through g, that all read the captured count, with
 * variant choosing the branch. count is mutable and read afresh on each call, so it must be set
 * before g runs. Branches 1 to 8 return their own result. Every other branch writes into its
 * argument and returns the unit instance.
 */
package app.calendar.ui2;

import app.calendar.Settings;

// One-argument lambdas sharing a captured int `count`:
//   0      = semantics text "還有 <count> 個整天行程"
//   1..7   = copy of the settings with one field set to count
//   8      = returns count for any int
//   9, 10  = semantics value count + 1 / count + 12
//   others = adds count, count + 1, ... to the scope, as many as its limit
//            (2 when it has none)
public final class EventSummaryLambda implements x6.l_2 {
    /**
     * Not final: changing it after construction changes the results of later calls.
     */
    public int count;
    public final int variant;

    public EventSummaryLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        k6.m_2 unit = k6.m_2.a;
        switch (this.variant) {
            case 0: {
                n2.a0_2 semantics = (n2.a0_2) obj;
                n2.y_2.d(semantics, "還有 " + this.count + " 個整天行程");
                break;
            }
            case 1:
                // In Kotlin's copy$default convention a set mask bit keeps the original field.
                // 65534 has all of bits 0–15 set except bit 0, so only the first argument, count,
                // replaces a field, and the zeros and nulls beside it are ignored.
                return Settings.copy$default((Settings) obj, this.count, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, 65534);
            case 2:
                return Settings.copy$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, this.count, 0, null, 57343);
            case 3:
                return Settings.copy$default((Settings) obj, 0, 0, this.count, 0, false, null, false, false, null, null, 0, null, 0, 0, null, 65531);
            case 4:
                return Settings.copy$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, this.count, 0, 0, null, 63487);
            case 5:
                return Settings.copy$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, this.count, null, 49151);
            case 6:
                return Settings.copy$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, this.count, null, 0, 0, null, 64511);
            case 7:
                return Settings.copy$default((Settings) obj, 0, this.count, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, 65533);
            case 8:
                ((Integer) obj).intValue();
                return this.count;
            case 9: {
                n2.a0_2 semantics = (n2.a0_2) obj;
                e7.d_2[] properties = n2.y_2.a_3;
                n2.z_2 key = n2.w_2.t;
                e7.d_2 property = n2.y_2.a_3[11];
                // Stored as a float under key n2.w_2.t, so count 4 stores 5.0.
                semantics.b(key, this.count + 1.0F);
                break;
            }
            case 10: {
                n2.a0_2 semantics = (n2.a0_2) obj;
                e7.d_2[] properties = n2.y_2.a_3;
                n2.z_2 key = n2.w_2.t;
                e7.d_2 property = n2.y_2.a_3[11];
                // Same key as branch 9, with an offset of 12: count 4 stores 16.0.
                semantics.b(key, (float) 12 + this.count);
                break;
            }
            case 11: {
                z.j0_2 scope = (z.j0_2) obj;
                f1.g_2 snapshot = f1.u_2.e();
                x6.l_2 readObserver = snapshot != null ? snapshot.e() : null;
                f1.u_2.k(snapshot, f1.u_2.h(snapshot), readObserver);
                // A scope.a of -1 falls back to 2 items; otherwise exactly scope.a items are
                // added. For example, count 5 with limit 3 adds 5, 6, 7, and a limit of 0 or below
                // adds nothing.
                int limit = 2;
                int scopeLimit = scope.a;
                if (scopeLimit != -1) {
                    limit = scopeLimit;
                }
                for (int i = 0; i < limit; i++) {
                    scope.a(this.count + i);
                }
                break;
            }
            // Runs exactly as branch 11.
            default: {
                z.j0_2 scope = (z.j0_2) obj;
                f1.g_2 snapshot = f1.u_2.e();
                x6.l_2 readObserver = snapshot != null ? snapshot.e() : null;
                f1.u_2.k(snapshot, f1.u_2.h(snapshot), readObserver);
                int limit = 2;
                int scopeLimit = scope.a;
                if (scopeLimit != -1) {
                    limit = scopeLimit;
                }
                for (int i = 0; i < limit; i++) {
                    scope.a(this.count + i);
                }
                break;
            }
        }
        return unit;
    }
}
