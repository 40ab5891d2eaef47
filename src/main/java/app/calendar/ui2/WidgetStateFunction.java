/*
 * Bundles many unrelated one-argument functions in one class, with kind selecting the body. Kinds
 * 0 to 5 return edited Settings copies, 6 to 8 only accept a NotificationBuilder, and 9 passes its
 * argument to every registered listener. Kinds 14 and 15 are modifier predicates, 13 rewrites a
 * widget element so clickables and image backgrounds sit on a wrapping box, 17 to 23 read Segment
 * and Quad fields, and the rest are small mappers. Case 13 builds fresh instances of kinds 14 and
 * 15 as predicates for GlanceModifier.any, so those kinds must keep their meanings.
 */
package app.calendar.ui2;

import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import util.BundleUtils;
import com.misanix.calendaralarm.R;

import d4.BackgroundModifier;
import d4.ClickableElement;
import d4.ColorBackground;
import d4.Emittable;
import d4.EmittableImage;
import d4.EmptyGlanceModifier;
import d4.GlanceModifier;
import modifier.ModifierElement;
import d4.ResourceImageProvider;
import app.calendar.EventInstance;
import app.calendar.Settings;
import app.calendar.WidgetRange;
import app.model.ActionModifier;
import app.model.EntryMap;
import f1.Registry;
import f1.RegistryEvent;
import f4.ClickModifier;
import f4.ExtractedModifiers;
import f4.ModifierDefaults;
import f4.ModifierFolds;
import f4.ModifierPredicates;
import f4.PassthroughEmittable;
import app.calendar.timeline.Segment;
import f6.Quad;
import g7.StringUtils;
import h4.EmittableListItem;
import i4.LayoutConfig;
import i4.LayoutConfigBuilder;
import i4.LayoutEntry;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import core.Done;
import core.Pair;
import collections.IterableUtils;
import m4.Alignment;
import m4.ComposeHelpers;
import m4.EmittableBox;
import m4.PaddingModifier;
import m4.SizeModifier;
import n2.NotificationBuilder;
import n4.EntryBag;
import n4.EntryKeys;
import kotlin.jvm.functions.Function1;

public final class WidgetStateFunction implements functions.Action1Invoke {
    /**
     * Fixed in the constructor. Any value not matched by a case, including negative ones, runs the
     * default branch, which adds one day to a LocalDate.
     */
    public final int kind;

    public WidgetStateFunction(int i) {
        this.kind = i;
    }

    @Override // x6.Function1
    public final Object invoke(Object obj) {
        boolean z;
        // Serves as the loop counter for case 9 and for the element-modifier loop in case 13. Each
        // call starts it at zero, and only one of those loops runs per call.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Cases 0 and 4 share mask 65471, which is 65535 with only bit 6 (value 64)
                // cleared, and they differ only in the seventh argument, true versus false. Cases
                // 1, 2 and 5 share mask 32767 and differ only in the WidgetRange passed. Case 3
                // uses 63487, which is 65535 with bit 11 (value 2048) cleared.
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, true, false, null, null, 0, null, 0, 0, null, 65471);
            case 1:
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, WidgetRange.MONTH, 32767);
            case 2:
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, WidgetRange.WEEKS, 32767);
            case 3:
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, 63487);
            case 4:
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, 65471);
            case 5:
                return Settings.copy((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, WidgetRange.DAYS, 32767);
            case 6:
                ((NotificationBuilder) obj).getClass();
                return Done.INSTANCE;
            case 7:
                ((NotificationBuilder) obj).getClass();
                return Done.INSTANCE;
            case 8:
                ((NotificationBuilder) obj).getClass();
                return Done.INSTANCE;
            case 9:
                // Each listener runs while Registry.LOCK is held, and the size is read once before
                // the loop, so the list is read as a Collection for its size and as a List for
                // indexing.
                synchronized (Registry.LOCK) {
                    Object listeners = Registry.listeners;
                    int size = ((Collection) listeners).size();
                    for (; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Done.INSTANCE;
            case 10:
                {
                    RegistryEvent event = (RegistryEvent) obj;
                    Function1 defaultListener = Registry.defaultListener;
                    return Done.INSTANCE;
                }
            case 11:
                {
                    ModifierElement element = (ModifierElement) obj;
                    Object defaults = ModifierDefaults.DEFAULT;
                    return Boolean.TRUE;
                }
            case 12:
                {
                    androidx.glance.appwidget.protobuf.w_2 builder = (LayoutConfigBuilder) obj;
                    int receiverValue = MyPackageReplacedReceiver.a;
                    LayoutEntry entry = (LayoutEntry) LayoutEntry.newBuilder().a();
                    builder.c();
                    LayoutConfig.setEntry((LayoutConfig) builder.e, entry);
                    return Done.INSTANCE;
                }
            case 13:
                {
                    // starts empty; later collects the modifiers that stay on the element itself
                    GlanceModifier targetModifier = EmptyGlanceModifier.INSTANCE;
                    // The result is either the same element, possibly with its children moved, or
                    // a new EmittableBox around it, so callers must use the return value in place
                    // of the argument.
                    Emittable emittable = (Emittable) obj;
                    boolean isListItem = emittable instanceof EmittableListItem;
                    if (isListItem) {
                        // move the item's children into a box that takes over its alignment and modifier
                        EmittableListItem item = (EmittableListItem) emittable;
                        ArrayList itemChildren = item.children;
                        EmittableBox wrapper = new EmittableBox();
                        IterableUtils.addAllTo(itemChildren, wrapper.children);
                        wrapper.alignment = item.alignment;
                        wrapper.modifier = item.modifier;
                        // Clearing after the copy leaves the wrapper as the item's only child, and
                        // resetting the item's alignment leaves alignment to the wrapper alone.
                        // The item's own modifier is copied to the wrapper but not removed from
                        // the item.
                        itemChildren.clear();
                        itemChildren.add(wrapper);
                        item.alignment = Alignment.DEFAULT;
                    }
                    // List items and PassthroughEmittable elements keep their modifiers as they
                    // are, and only other elements are examined further.
                    if (!isListItem && !(emittable instanceof PassthroughEmittable)) {
                        GlanceModifier original = emittable.getModifier();
                        WidgetStateFunction needsBox = new WidgetStateFunction(14);
                        VarHandle.storeStoreFence();
                        // Wrapping happens only if some modifier element is a ClickableElement or
                        // ActionModifier, as tested by the kind 14 predicate. Otherwise the
                        // element is returned untouched.
                        if (original.any(needsBox)) {
                            ArrayList boxModifiers = new ArrayList<>();
                            ArrayList elementModifiers = new ArrayList<>();
                            GlanceModifier current = emittable.getModifier();
                            Pair backgroundSplit;
                            // The fold splits the chain into the background element and everything
                            // else. When there is no background, the whole chain counts as
                            // everything else and the first slot is null.
                            if (current.any(ModifierPredicates.IS_BACKGROUND)) {
                                backgroundSplit = (Pair) current.foldIn(new Pair(null, targetModifier), ModifierFolds.EXTRACT_BACKGROUND);
                            } else {
                                backgroundSplit = new Pair(null, current);
                            }
                            BackgroundModifier background = (BackgroundModifier) backgroundSplit.first;
                            GlanceModifier withoutBackground = (GlanceModifier) backgroundSplit.second;
                            EmittableImage backgroundImage;
                            if (background != null) {
                                // The image provider carried by this background is drawn as a
                                // full-size EmittableImage behind the element inside the box,
                                // rather than staying on the element's modifier.
                                if (background instanceof ClickableElement) {
                                    backgroundImage = new EmittableImage();
                                    backgroundImage.modifier = ComposeHelpers.fillMaxSize(targetModifier);
                                    backgroundImage.provider = ((ClickableElement) background).image;
                                    backgroundImage.contentScale = 2;
                                    backgroundImage.colorFilter = null;
                                    backgroundImage.description = null;
                                } else {
                                    // A ColorBackground stays on the element's own modifier, and
                                    // any other background type makes the function return null.
                                    if (!(background instanceof ColorBackground)) {
                                        androidx.glance.appwidget.protobuf.r0_2.d();
                                        return null;
                                    }
                                    elementModifiers.add(background);
                                    backgroundImage = null;
                                }
                            } else {
                                backgroundImage = null;
                            }
                            // A fold result above 1, such as 2, only logs a warning, and the
                            // transform carries on.
                            if (((Number) withoutBackground.foldIn(0, new ModifierFoldFunction(3))).intValue() > 1) {
                                Log.w("GlanceAppWidget",
                                        "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                            }
                            Pair actionSplit;
                            if (withoutBackground.any(ModifierPredicates.IS_ACTION)) {
                                actionSplit = (Pair) withoutBackground.foldIn(new Pair(null, targetModifier), ModifierFolds.EXTRACT_ACTION);
                            } else {
                                actionSplit = new Pair(null, withoutBackground);
                            }
                            ActionModifier action = (ActionModifier) actionSplit.first;
                            GlanceModifier withoutAction = (GlanceModifier) actionSplit.second;
                            // Added even when null, because the chaining loop below skips null
                            // entries. A non-null action also triggers a full-size ripple image
                            // drawn over the element.
                            boxModifiers.add(action);
                            EmittableImage ripple;
                            if (action != null) {
                                ResourceImageProvider rippleImage = new ResourceImageProvider();
                                rippleImage.resId = R.drawable.glance_ripple;
                                VarHandle.storeStoreFence();
                                ripple = new EmittableImage();
                                ripple.modifier = ComposeHelpers.fillMaxSize(targetModifier);
                                ripple.provider = rippleImage;
                            } else {
                                ripple = null;
                            }
                            ExtractedModifiers sizeSplit;
                            // Padding, size and ClickModifier elements, as tested by the kind 15
                            // predicate, are split between box and element by ModifierFoldFunction
                            // kind 4. With none present, ExtractedModifiers is built straight from
                            // the remainder.
                            if (withoutAction.any(new WidgetStateFunction(15))) {
                                sizeSplit = (ExtractedModifiers) withoutAction.foldIn(new ExtractedModifiers(null, 3), new ModifierFoldFunction(4));
                            } else {
                                sizeSplit = new ExtractedModifiers(withoutAction, 1);
                            }
                            GlanceModifier boxPart = sizeSplit.boxPart;
                            GlanceModifier childPart = sizeSplit.childPart;
                            boxModifiers.add(boxPart);
                            // Whatever the split leaves for the element is made to fill the box.
                            elementModifiers.add(ComposeHelpers.fillMaxSize(childPart));
                            EmittableBox box = new EmittableBox();
                            ArrayList boxChildren = box.children;
                            int size = boxModifiers.size();
                            // Box modifiers are chained onto an empty modifier in list order,
                            // action first and then the box part, skipping null entries and null
                            // results of then.
                            GlanceModifier boxModifier = targetModifier;
                            int index = 0;
                            while (index < size) {
                                Object element = boxModifiers.get(index);
                                index++;
                                GlanceModifier part = (GlanceModifier) element;
                                if (part != null) {
                                    GlanceModifier combined = boxModifier.then(part);
                                    if (combined == null) {
                                        continue;
                                    }
                                    boxModifier = combined;
                                }
                            }
                            box.modifier = boxModifier;
                            int elementCount = elementModifiers.size();
                            // Element modifiers are chained the same way: the colour background if
                            // any, then the filled child part. The result replaces the element's
                            // old modifier.
                            while (i < elementCount) {
                                Object element = elementModifiers.get(i);
                                i++;
                                GlanceModifier part = (GlanceModifier) element;
                                if (part != null) {
                                    GlanceModifier combined = targetModifier.then(part);
                                    if (combined == null) {
                                        continue;
                                    }
                                    targetModifier = combined;
                                }
                            }
                            emittable.setModifier(targetModifier);
                            // Child order is stacking order, with the background image at the
                            // bottom, the element in the middle and the ripple on top.
                            if (backgroundImage != null) {
                                boxChildren.add(backgroundImage);
                            }
                            boxChildren.add(emittable);
                            if (ripple != null) {
                                boxChildren.add(ripple);
                            }
                            emittable = box;
                        }
                    }
                    return emittable;
                }
            case 14:
                // True for ClickableElement or ActionModifier. Case 13 uses this to decide whether
                // an element needs a wrapping box.
                if (!(((ModifierElement) obj) instanceof ClickableElement) && !(((ModifierElement) obj) instanceof ActionModifier)) {
                    z = false;
                    return Boolean.valueOf(z);
                }
                z = true;
                return Boolean.valueOf(z);
            case 15:
                // True for PaddingModifier, SizeModifier or ClickModifier. Case 13 uses this to
                // decide whether the remainder must be split between box and element.
                if (!(((ModifierElement) obj) instanceof PaddingModifier) && !(((ModifierElement) obj) instanceof SizeModifier) && !(((ModifierElement) obj) instanceof ClickModifier)) {
                    z = false;
                    return Boolean.valueOf(z);
                }
                z = true;
                return Boolean.valueOf(z);
            case 16:
                {
                    ModifierElement element = (ModifierElement) obj;
                    return Boolean.FALSE;
                }
            // Cases 17 to 23 each return one component of a Segment or Quad. Cases 18 and 20 negate
            // theirs, so an end of 5 yields -5.
            case 17:
                return ((Segment) obj).start;
            case 18:
                Segment point3 = (Segment) obj;
                point3.getClass();
                return -point3.end;
            case 19:
                return ((Segment) obj).index;
            case 20:
                return -((Quad) obj).p2;
            case 21:
                return ((Quad) obj).p1;
            case 22:
                return ((Quad) obj).p3;
            case 23:
                return ((Quad) obj).p0;
            case 24:
                return (EntryMap) obj;
            case 25:
                String str = (String) obj;
                str.getClass();
                // A blank string of length 2 or more passes through unchanged, a shorter blank one
                // becomes two spaces, and any other string gets two leading spaces. For example,
                // "ab" gives "  ab", " " gives "  ", and "   " stays "   ".
                return StringUtils.isBlank(str) ? str.length() >= 2 ? str : "  " : "  ".concat(str);
            case 26:
                EntryBag entryBag = (EntryBag) obj;
                entryBag.getClass();
                // Stores a one-element list holding a fixed label under EntryKeys.TEXT in the
                // bag's map.
                entryBag.map.put(EntryKeys.TEXT, BundleUtils.listOf("回到今天"));
                return Done.INSTANCE;
            case 27:
                // True for timed events and false for all-day ones.
                return Boolean.valueOf(!((EventInstance) obj).allDay);
            case 28:
                return ((EventInstance) obj).beginMillis;
            default:
                // The next calendar day, so the last day of a month maps to the first day of the
                // following month.
                return ((LocalDate) obj).plusDays(1L);
        }
    }
}
