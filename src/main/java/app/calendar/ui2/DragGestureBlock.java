/*
 * A mutable holder with no behaviour. Every field is public and stays null or zero until the
 * caller writes it, so a reader cannot assume any of them is set.
 */
package app.calendar.ui2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * What DragGestureHandler hands to the gesture detector for each gesture: the pointer scope, the
 * origin (x, y), the items with their count and row size, and the callback. The stand-in host
 * delivers no pointer events, so the detector never runs it.
 */
public final class DragGestureBlock {
    public Object scope;
    public float x;
    public float y;
    public List items;
    public Function2 callback;
    public int count;
    public float size;
}
