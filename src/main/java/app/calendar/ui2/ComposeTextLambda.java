/*
 * Emits text through c6_2.b, with c receiving a scope, the composer and dirty bits, and text read
 * once at its start. Variant 0 makes one call with the whole string, while other variants make one
 * call per non-empty piece returned by g7.i_2.O0.
 */
package app.calendar.ui2;

import theme.AppColors;
import theme.AppTheme;
import java.util.ArrayList;
import java.util.Iterator;
import app.canvas.c6_2;

// Text slots. Variant 0 shows the text as a single body text; any other
// variant splits it on spaces and shows each non-empty word as its own
// caption text.
public final class ComposeTextLambda implements x6.q_2 {
    /**
     * 0 selects the single body text, and any other value selects the per-piece captions.
     */
    public final int variant;
    public String text;

    public ComposeTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k6.m_2 instance = k6.m_2.a;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                v.k1_2 $this$AlertDialog = (v.k1_2) obj;
                t0.p_2 $changed$iv = (t0.p_2) obj2;
                int $dirty = (Integer) obj3;
                // The body runs unless bit 4 of the dirty bits is set and bit 0 is clear (e.g.
                // 16); in that case V is called instead.
                if ($changed$iv.S($dirty & 1, ($dirty & 17) != 16)) {
                    c6_2.b(text, null, AppColors.onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.bodyStyle, $changed$iv, 0, 12582912, 131066);
                } else {
                    $changed$iv.V();
                }
                return instance;
            }
            default: {
                v.i0_2 $this$MonthGrid_u24lambda_u2410u242810_u242413 = (v.i0_2) obj;
                t0.p_2 $changed$iv = (t0.p_2) obj2;
                int $dirty2 = (Integer) obj3;
                if ($changed$iv.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Pieces from O0 are filtered here; those of length 0 are dropped, so an empty
                    // string yields no caption at all.
                    Iterable $this$filter$iv$iv = g7.i_2.O0(text, new char[]{' '});
                    ArrayList destination$iv$iv = new ArrayList<>();
                    Iterator it = $this$filter$iv$iv.iterator();
                    while (it.hasNext()) {
                        Object element$iv$iv = it.next();
                        if (((String) element$iv$iv).length() > 0) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    for (Object str : destination$iv$iv) {
                        // One call per kept piece, in the order O0 returned them, each with muted
                        // colour and caption style.
                        c6_2.b((String) str, null, AppColors.muted, 0L, 0L, null, null, 0L, 2, false, 1, 0, AppTheme.captionStyle, $changed$iv, 0, 12607872, 110586);
                    }
                } else {
                    $changed$iv.V();
                }
                return instance;
            }
        }
    }
}
