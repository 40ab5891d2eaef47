/*
 * Measure policy for a row (kind 0) or column (kind 1) that holds one child tagged "Spacer" plus
 * other children. It finds the first "Spacer" child and measures it with Dimens.spacerSize on the
 * main axis. Every untagged child is measured with half the incoming maximum on that axis. The
 * reported layout uses the full maximum width and height, and placement is handed to
 * SpacedChildren with the measured children and the spacer. With no "Spacer" child, measurement
 * fails through Indent.throwNoSuchElement.
 */
package app.canvas;

import androidx.glance.appwidget.protobuf.r0_2;
import app.collections.EmptyMeasure;
import tokens.Dimens;
import app.errors.Indent;
import lang.ChangeDetector;
import app.layout.LayoutTags;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.PaddingModifier;
import app.layout.Placeable;
import app.unit.ConstraintsKt;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class SpacerLayoutPolicy implements PaddingModifier {
    public static final SpacerLayoutPolicy horizontal = new SpacerLayoutPolicy(0);
    public static final SpacerLayoutPolicy vertical = new SpacerLayoutPolicy(1);
    /**
     * 0 limits child widths, and any other value limits child heights.
     */
    public final int kind;

    public SpacerLayoutPolicy(int kind) {
        this.kind = kind;
    }

    // The child tagged "Spacer" is measured at a fixed size, the others at half the available space
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int kind = this.kind;
        MeasureResult result = null;
        EmptyMeasure emptyMeasure = EmptyMeasure.instance;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    int size = list.size();
                    int index = 0;
                    // Scans for the first child whose layoutId equals "Spacer", skipping the
                    // others. The body below returns from inside the loop, so it runs at most
                    // once.
                    while (index < size) {
                        Measurable measurable = (Measurable) list.get(index);
                        if (!ChangeDetector.equal(LayoutTags.layoutId(measurable), "Spacer")) {
                            index++;
                            continue;
                        }
                        // Dimens.spacerSize is rounded to whole pixels by the scope and passed as
                        // the third argument of constraintsOf.
                        Placeable placeableMeasure = measurable.measure(ConstraintsKt.constraintsOf(constraints, 0, measureScope.roundToPx(Dimens.spacerSize), 0, 0, 12));
                        // Collects every child not tagged "Spacer", keeping list order. If several
                        // children carry the tag, all are left out, but only the first is
                        // measured.
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Object item = list.get(i2);
                            if (!ChangeDetector.equal(LayoutTags.layoutId((Measurable) item), "Spacer")) {
                                arrayList.add(item);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
                        int size3 = arrayList.size();
                        for (int i2 = 0; i2 < size3; i2++) {
                            // Each remaining child gets maxWidth / 2 by integer division, so a
                            // maximum of 301 px gives 150 px.
                            arrayList2.add(((Measurable) arrayList.get(i2)).measure(ConstraintsKt.constraintsOf(constraints, 0, ConstraintsKt.maxWidth(constraints) / 2, 0, 0, 12)));
                        }
                        // In this branch the layout takes the full incoming maximum size, whatever
                        // the children measured.
                        int maxWidth = ConstraintsKt.maxWidth(constraints);
                        int maxHeight = ConstraintsKt.maxHeight(constraints);
                        // SpacedChildren kind 0 receives the measured children and the spacer. The
                        // fence orders these stores before layout receives it.
                        SpacedChildren spacedChildren = new SpacedChildren(0);
                        spacedChildren.children = arrayList2;
                        spacedChildren.spacer = placeableMeasure;
                        VarHandle.storeStoreFence();
                        result = measureScope.layout(maxWidth, maxHeight, emptyMeasure, spacedChildren);
                        return result;
                    }
                    // Reached only when the scan finds no "Spacer" child, which includes an empty
                    // list.
                    Indent.throwNoSuchElement("Collection contains no element matching the predicate.");
                    r0_2.p();
                    return result;
                }
            default:
                {
                    int size4 = list.size();
                    int index = 0;
                    while (index < size4) {
                        Measurable measurable = (Measurable) list.get(index);
                        if (!ChangeDetector.equal(LayoutTags.layoutId(measurable), "Spacer")) {
                            index++;
                            continue;
                        }
                        // In the vertical case the spacer's pixel size goes into the fifth
                        // argument of constraintsOf, with 3 as the last argument instead of 12.
                        Placeable placeableMeasure2 = measurable.measure(ConstraintsKt.constraintsOf(constraints, 0, 0, 0, measureScope.roundToPx(Dimens.spacerSize), 3));
                        ArrayList arrayList3 = new ArrayList<>(list.size());
                        int size5 = list.size();
                        for (int i2 = 0; i2 < size5; i2++) {
                            Object item = list.get(i2);
                            if (!ChangeDetector.equal(LayoutTags.layoutId((Measurable) item), "Spacer")) {
                                arrayList3.add(item);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList<>(arrayList3.size());
                        int size6 = arrayList3.size();
                        for (; i < size6; i++) {
                            // Each remaining child gets maxHeight / 2 by integer division, so 800
                            // px gives 400 px.
                            arrayList4.add(((Measurable) arrayList3.get(i)).measure(ConstraintsKt.constraintsOf(constraints, 0, 0, 0, ConstraintsKt.maxHeight(constraints) / 2, 3)));
                        }
                        int maxWidth2 = ConstraintsKt.maxWidth(constraints);
                        int maxHeight2 = ConstraintsKt.maxHeight(constraints);
                        // SpacedChildren kind 1 receives the vertically measured children and
                        // spacer.
                        SpacedChildren spacedChildren2 = new SpacedChildren(1);
                        spacedChildren2.children = arrayList4;
                        spacedChildren2.spacer = placeableMeasure2;
                        VarHandle.storeStoreFence();
                        result = measureScope.layout(maxWidth2, maxHeight2, emptyMeasure, spacedChildren2);
                        return result;
                    }
                    Indent.throwNoSuchElement("Collection contains no element matching the predicate.");
                    r0_2.p();
                    return result;
                }
        }
    }
}
