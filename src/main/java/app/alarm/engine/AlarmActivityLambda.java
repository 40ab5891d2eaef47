/*
 * A function reference whose invoke picks one of six unrelated handlers by kind, and each handler
 * casts the inherited receiver and the argument to its own types. Kind 0 wraps the alarm activity
 * and an alert into a runnable, then runs it at once or after the keyguard is dismissed. Kind 1
 * turns a key event into a committed character or a key-binding dispatch and returns whether it
 * was handled. Kind 2 reports a throwable, kind 3 launches a coroutine for a timestamp event, and
 * kind 4 registers a listener. Any other kind activates a toolbar controller or tears down its
 * items. Callers must pair each kind with a receiver and argument of matching types, because every
 * cast is unchecked.
 */
package app.alarm.engine;

import android.app.KeyguardManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.alarm.CompositeLambda;

import collections.SlotTable;

import com.misanix.calendaralarm.alarm.AlarmActivity;

import core.Done;

import editing.NodeTree;
import editing.Pointer;
import editing.TextCommit;

import events.TimestampEvent;

import foundation.ToolbarController;
import foundation.ToolbarCoroutine;

import kotlin.jvm.functions.Function1;

import input.PendingSlot;
import input.TextInputState;

import interaction.ToolbarItem;

import coroutines.CoroutineLauncher;
import jobs.ErrorSink;

import keys.KeyEventHelper;
import keys.KeyEventWrapper;

import modifier.ModifierElement;
import modifiers.ModifierKey;

import nodes.NodeHost;
import nodes.TimestampArgs;

import lang.ChangeDetector;
import references.FlagHolder;
import references.FunctionReference;

import registry.Registry;

import text.DeadKeyState;
import text.InputSession;
import text.KeyBinding;
import text.KeyDispatchLambda;
import text.KeyProcessor;

import textlayout.Layout;
import textlayout.Offset;
import textlayout.OffsetUtils;

import uinode.NodeChainKt;

import util.BundleUtils;

import java.lang.invoke.VarHandle;

public final class AlarmActivityLambda extends FunctionReference implements Function1 {
    /**
     * Fixed at construction. Values 0 to 4 pick their own branch, and any other value, negative
     * ones included, falls to the toolbar branch.
     */
    public final int kind;

    /**
     * The first seven arguments pass unchanged to FunctionReference, which supplies the receiver
     * that each branch casts.
     */
    public AlarmActivityLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The cast fails on a wrong argument type, and getClass throws
                // NullPointerException on a null alert before any work starts.
                AlertNotice ringItem = (AlertNotice) argument;
                ringItem.getClass();
                AlarmActivity alarmActivity = (AlarmActivity) this.receiver;
                int initMarker = AlarmActivity.initMarker;
                alarmActivity.getClass();
                // The runnable captures both the activity and the alert. The store-store fence
                // below makes these two field writes visible before the runnable is run or handed
                // to the keyguard callback.
                CompositeLambda compositeLambda = new CompositeLambda(1);
                compositeLambda.first = alarmActivity;
                compositeLambda.second = ringItem;
                VarHandle.storeStoreFence();
                // If no KeyguardManager service is returned, the runnable runs immediately, the
                // same as on an unlocked device.
                Object systemService = alarmActivity.getSystemService(KeyguardManager.class);
                if (systemService != null) {
                    KeyguardManager keyguardManager = (KeyguardManager) systemService;
                    // On a locked screen the runnable is deferred to KeyguardDismissHandler, which
                    // runs it only when dismissal succeeds. A failed or cancelled dismissal leaves
                    // it unrun.
                    if (keyguardManager.isKeyguardLocked()) {
                        keyguardManager.requestDismissKeyguard(alarmActivity, new KeyguardDismissHandler(compositeLambda));
                    } else {
                        compositeLambda.run();
                    }
                } else {
                    compositeLambda.run();
                }
                return Done.INSTANCE;
            case 1:
                // The processor's pending slot and repeat flag are read once here and serve both
                // the text path and the binding path.
                KeyEvent keyEvent = ((KeyEventWrapper) argument).event;
                KeyProcessor keyProcessor = (KeyProcessor) this.receiver;
                PendingSlot pendingSlot = keyProcessor.pending;
                boolean repeat = keyProcessor.repeat;
                TextCommit textCommit;
                // Only a key-down action whose Unicode character is not an ISO control character
                // can produce text. Key releases and control keys leave textCommit null, so the
                // binding branch is tried instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyProcessor.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit is Android's combining-accent flag on the character. Masking
                    // with Integer.MAX_VALUE keeps just the accent, which is held until the next
                    // printable key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key only remembers its accent and produces no character yet
                        deadKeyState.code = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A stored accent is used up by exactly this next printable key, whether
                        // or not the two combine.
                        Integer deadKeyCode = deadKeyState.code;
                        if (deadKeyCode != null) {
                            deadKeyState.code = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is used and the
                            // accent is lost; otherwise the one combined code point replaces both
                            // keys.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means the key only armed a dead key. Nothing is committed,
                    // and because textCommit stays null, the binding lookup below still runs.
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a two-char
                        // surrogate pair, so the committed string may hold one or two chars.
                        String committed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        textCommit = new TextCommit(1, committed);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                // handled stays false when text was produced but repeat is false. Such a key
                // neither commits nor reaches the binding lookup.
                boolean handled = false;
                if (textCommit != null) {
                    // The wrapped commit is emitted first, and only then is the pending slot
                    // cleared.
                    if (repeat) {
                        keyProcessor.emit(BundleUtils.wrap(textCommit));
                        pendingSlot.value = null;
                        handled = true;
                    }
                } else if (KeyEventHelper.getType(keyEvent) == 2) {
                    KeyBinding binding = keyProcessor.bindings.find(keyEvent);
                    // A binding marked repeatable is honoured only when repeat is true. A
                    // non-repeatable binding runs either way.
                    if (binding != null && (!binding.repeatable || repeat)) {
                        // The flag starts true, so the key counts as handled unless the dispatched
                        // lambda clears it.
                        FlagHolder flagHolder = new FlagHolder();
                        flagHolder.value = true;
                        KeyDispatchLambda keyDispatchLambda = new KeyDispatchLambda(3);
                        keyDispatchLambda.binding = binding;
                        keyDispatchLambda.processor = keyProcessor;
                        keyDispatchLambda.handled = flagHolder;
                        // This fence publishes the lambda's captured fields before it is invoked.
                        // The fence after the input state is filled does the same for that state.
                        VarHandle.storeStoreFence();
                        Pointer pointer = keyProcessor.pointer;
                        NodeTree nodeTree = keyProcessor.tree;
                        // current() may give null, and then the state carries a null layout and a
                        // null session.
                        InputSession current = keyProcessor.inputs.current();
                        Offset offset = pointer.offset;
                        long time = pointer.time;
                        Layout layout = current != null ? current.layout : null;
                        // start and end both begin at the pointer's time, and anchor equals
                        // offset. Any movement made by the binding therefore shows as a new end
                        // value.
                        TextInputState textInputState = new TextInputState();
                        textInputState.offset = offset;
                        textInputState.start = time;
                        textInputState.layout = layout;
                        textInputState.tree = nodeTree;
                        textInputState.slot = pendingSlot;
                        textInputState.end = time;
                        textInputState.anchor = offset;
                        textInputState.pointer = pointer;
                        textInputState.session = current;
                        VarHandle.storeStoreFence();
                        keyDispatchLambda.invoke(textInputState);
                        // A pointer event is sent only if the binding moved end away from the
                        // starting time, or if the pointer's own offset no longer equals the
                        // snapshot. The copy pairs the snapshot offset with the new end.
                        if (!OffsetUtils.isEqual(textInputState.end, time) || !ChangeDetector.areEqual(offset, pointer.offset)) {
                            keyProcessor.events.send(Pointer.copy(pointer, offset, textInputState.end, 4));
                        }
                        // Set after every binding dispatch, whether or not an event was sent.
                        keyProcessor.state.enabled = true;
                        handled = flagHolder.value;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                ((ErrorSink) this.receiver).fail((Throwable) argument);
                return Done.INSTANCE;
            case 3:
                long timestamp = ((TimestampEvent) argument).timestamp;
                NodeHost nodeHost = (NodeHost) this.receiver;
                nodeHost.getClass();
                // Reads the current value for ModifierKey on this node. With no such element, the
                // timestamp is ignored and nothing is launched.
                ModifierElement modifierElement = (ModifierElement) NodeChainKt.currentValueOf(nodeHost, ModifierKey.INSTANCE);
                if (modifierElement != null) {
                    TimestampArgs timestampArgs = new TimestampArgs();
                    timestampArgs.host = nodeHost;
                    timestampArgs.timestamp = timestamp;
                    VarHandle.storeStoreFence();
                    // The coroutine runs on the host's own scope and receives the host, the
                    // timestamp, the element and the args object, whose fields were fenced above.
                    CoroutineLauncher.launch(nodeHost.getCoroutineScope(), null, null, new TimestampHandlerLambda(nodeHost, timestamp, modifierElement, timestampArgs, null), 3);
                }
                return Done.INSTANCE;
            case 4:
                ((Registry) this.receiver).listeners.add((Function1) argument);
                return Done.INSTANCE;
            default:
                // A true argument activates the controller; false starts the teardown below.
                boolean booleanValue = ((Boolean) argument).booleanValue();
                ToolbarController toolbarController = (ToolbarController) this.receiver;
                SlotTable slotTable = toolbarController.table;
                if (booleanValue) {
                    toolbarController.activate();
                } else {
                    // Coroutines for items are launched only while a current item exists, but the
                    // table and the pending item are cleared below in both cases.
                    if (toolbarController.current != null) {
                        // The slot table is walked as an open-addressed table. Each long in
                        // control packs eight one-byte slot markers, and the element for a slot
                        // sits in keys at index group*8+slot.
                        Object[] elements = slotTable.keys;
                        long[] metadata = slotTable.control;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when every control byte has its high bit set
                                // and its low bit clear, so a group with no live slot costs a
                                // single test.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group except the last, where it is 7.
                                    // For example, with lastIndex 1, group 0 gives 8 - 0, and
                                    // group 1 gives ~0 >>> 31 = 1, so 8 - 1.
                                    int count = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks a live slot. Shifting
                                        // word right by 8 brings the next slot's byte into the low
                                        // position.
                                        if ((255 & word) < 128) {
                                            ToolbarItem item = (ToolbarItem) elements[(group << 3) + slot];
                                            // Each live item gets its own coroutine on the
                                            // controller's scope, with a final constructor
                                            // argument of 0.
                                            CoroutineLauncher.launch(toolbarController.getCoroutineScope(), null, null, new ToolbarCoroutine(toolbarController, item, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short group can only be the last one, so the scan stops
                                    // after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending item, if any, is launched after all table items, with a
                        // final constructor argument of 1.
                        ToolbarItem toolbarItem = toolbarController.pending;
                        if (toolbarItem != null) {
                            CoroutineLauncher.launch(toolbarController.getCoroutineScope(), null, null, new ToolbarCoroutine(toolbarController, toolbarItem, null, 1), 3);
                        }
                    }
                    // Runs even when no current item existed, so the table is empty and pending is
                    // null after every false call.
                    slotTable.clear();
                    toolbarController.pending = null;
                }
                return Done.INSTANCE;
        }
    }
}
