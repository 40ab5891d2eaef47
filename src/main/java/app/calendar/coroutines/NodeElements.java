/*
 * Appends a NodeElement for the given ElementRef to a modifier; the fence orders the ref write
 * before the element is handed to then().
 */
package app.calendar.coroutines;

import ui.Modifier;

import java.lang.invoke.VarHandle;

public abstract class NodeElements {
    public static final Modifier attachElement(Modifier modifier, ElementRef elementRef) {
        NodeElement nodeElement = new NodeElement();
        nodeElement.state = elementRef;
        VarHandle.storeStoreFence();
        return modifier.then(nodeElement);
    }
}
