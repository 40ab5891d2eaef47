/*
 * Runs one of three layout callbacks chosen by type, reading value and the first to third slots
 * that the creator fills before g is called. Type 0 updates a horizontal scroller from the cursor
 * rectangle and then places the child shifted by the scroll offset. Type 1 keeps the smallest
 * depth seen for each f1.b0_2 object that is read, and rejects a derived state that reads itself.
 * Any other type places each child at a given x and an aligned y.
 */
package app.calendar.ui;

public final class LayoutLambda implements x6.l_2 {
    /**
     * The constructor sets only type, and each branch casts value and the three slots to its own
     * types, so they must match the type chosen.
     */
    public int value;
    public Object first;
    public Object second;
    public Object third;
    public final int type;

    public LayoutLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                {
                    HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) this.first;
                    d2.p_2 measureScope = (d2.s0_2) this.second;
                    d2.e1_2 placeable = (d2.e1_2) third;
                    int width = this.value;
                    d2.d1_2 layout = (d2.d1_2) obj;
                    int cursor = modifier.cursorOffset;
                    ScrollerPosition scroller = modifier.scrollerPosition;
                    v2.d0_2 transformed = modifier.transformedText;
                    ToggleItem item = (ToggleItem) modifier.textLayoutResultProvider.invoke();
                    // A null item from the provider passes a null result, and the direction flag
                    // is true only for Rtl.
                    n1.b_2 cursorRect = InputSessions.cursorRect(layout, cursor, transformed, item != null ? item.result : null,
                            measureScope.getLayoutDirection() == c3.m_2.Rtl, placeable.d);
                    // The scroller is updated before placement so the offset read on the next line
                    // already reflects this cursor.
                    scroller.update(r.z1_2.Horizontal, cursorRect, width, placeable.d);
                    // The child moves left by the rounded offset: an offset of 12.6 gives x = -13.
                    d2.d1_2.k(layout, placeable, Math.round(-scroller.offset.g()), 0);
                    return k6.m_2.a;
                }
            case 1:
                {
                    t0.c0_2 derivedState = (t0.c0_2) this.first;
                    b1.i_2 result = (b1.i_2) this.second;
                    k.c0_2 reads = (k.c0_2) third;
                    int nesting = this.value;
                    k6.m_2 unit;
                    // This is an identity check only: reading the derived state itself takes the
                    // else branch and returns null.
                    if (obj != derivedState) {
                        if (obj instanceof f1.b0_2) {
                            // The depth is relative to this nesting: with result.a 5 and value 2
                            // the depth is 3.
                            int depth = result.a - nesting;
                            int existing = reads.d(obj);
                            // A negative lookup means there is no entry, so Integer.MAX_VALUE lets
                            // the new depth win; otherwise the smaller value wins, so a stored 1
                            // stays when 3 arrives.
                            reads.g(Math.min(depth, existing >= 0 ? reads.c[existing] : Integer.MAX_VALUE), obj);
                        }
                        unit = k6.m_2.a;
                    } else {
                        q2.i0_2.j("A derived state calculation cannot read itself");
                        unit = null;
                    }
                    return unit;
                }
            default:
                {
                    d2.e1_2[] placeables = (d2.e1_2[]) this.first;
                    v.j1_2 measurePolicy = (v.j1_2) this.second;
                    int height = this.value;
                    int[] positions = (int[]) third;
                    d2.d1_2 layout = (d2.d1_2) obj;
                    // index walks positions in step with placeables, so positions needs at least
                    // one entry per child.
                    int index = 0;
                    for (d2.e1_2 placeable : placeables) {
                        int next = index + 1;
                        Object data = placeable.j();
                        boolean hasRowData = data instanceof v.h1_2;
                        v.t_2 alignment = null;
                        v.h1_2 rowData;
                        if (hasRowData) {
                            rowData = (v.h1_2) data;
                        } else {
                            rowData = null;
                        }
                        if (rowData != null) {
                            alignment = rowData.c;
                        }
                        // A per-child alignment overrides the policy's vertical alignment.
                        int y;
                        if (alignment != null) {
                            int measured = placeable.e;
                            c3.m_2 direction = c3.m_2.Ltr;
                            // Per-child alignment always gets Ltr here, whatever the real layout
                            // direction is.
                            y = alignment.i.a(measured, height, direction);
                        } else {
                            y = measurePolicy.b.a(placeable.e, height);
                        }
                        d2.d1_2.h(layout, placeable, positions[index], y);
                        index = next;
                    }
                    return k6.m_2.a;
                }
        }
    }
}
