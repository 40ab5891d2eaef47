// Stand-in toolkit's renderer: turns the node tree of a composition pass into plain Android views.
package standin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    private Renderer() {
    }

    /** Replaces the parent's views with the tree's: the content, then dialogs, sheets and menus on top of it. */
    public static void render(ViewGroup parent, UiNode root) {
        Context context = parent.getContext();
        List<UiNode> overlays = new ArrayList<>();
        // Dialogs, sheets and menus become extra layers in this one FrameLayout, drawn over the
        // content, whereas Compose shows a Dialog, and a Popup such as a DropdownMenu, in a window
        // of its own.
        FrameLayout window = new FrameLayout(context);
        window.addView(view(context, root, overlays), match());
        for (int i = 0; i < overlays.size(); i++) {
            UiNode overlay = overlays.get(i);
            LinearLayout layer = new LinearLayout(context);
            layer.setOrientation(LinearLayout.VERTICAL);
            layer.setClickable(true);
            layer.setTag(overlay.testTag != null ? overlay.testTag : overlay.kind);
            addChildren(context, layer, overlay, overlays);
            window.addView(layer, match());
        }
        parent.removeAllViews();
        parent.addView(window, match());
    }

    private static View view(Context context, UiNode node, List<UiNode> overlays) {
        View view;
        switch (kindOf(node)) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "textfield":
                view = textField(context, node);
                break;
            case "checkbox":
                view = toggle(new CheckBox(context), node);
                break;
            case "switch":
                view = toggle(new Switch(context), node);
                break;
            case "radio":
                view = toggle(new RadioButton(context), node);
                break;
            case "image":
            case "icon":
                ImageView image = new ImageView(context);
                if (node.imageRes != 0) image.setImageResource(node.imageRes);
                image.setContentDescription(node.text);
                view = image;
                break;
            case "lazy":
                ScrollView scroll = new ScrollView(context);
                scroll.addView(linear(context, node, LinearLayout.VERTICAL, overlays));
                view = scroll;
                break;
            case "row":
                view = linear(context, node, LinearLayout.HORIZONTAL, overlays);
                break;
            case "box":
                FrameLayout box = new FrameLayout(context);
                addChildren(context, box, node, overlays);
                view = box;
                break;
            default:
                view = linear(context, node, LinearLayout.VERTICAL, overlays);
                if (node.text != null && node.children.isEmpty()) {
                    TextView label = new TextView(context);
                    label.setText(node.text);
                    ((ViewGroup) view).addView(label);
                }
                break;
        }
        if (node.testTag != null) view.setTag(node.testTag);
        if (node.description != null) view.setContentDescription(node.description);
        // A disabled control takes no tap, on its label either.
        if (node.onClick != null && node.enabled && !(view instanceof CompoundButton)) clickable(view, node.onClick);
        if (node.onLongClick != null) {
            final Runnable longClick = node.onLongClick;
            view.setOnLongClickListener(v -> {
                longClick.run();
                return true;
            });
        }
        view.setEnabled(node.enabled);
        return view;
    }

    /** A layout node's kind comes from its measure policy; others carry their own. */
    private static String kindOf(UiNode node) {
        if ("layout".equals(node.kind)) {
            return node.value instanceof d2.LayoutPolicy ? ((d2.LayoutPolicy) node.value).kind : "box";
        }
        return node.kind;
    }

    private static LinearLayout linear(Context context, UiNode node, int orientation, List<UiNode> overlays) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        addChildren(context, layout, node, overlays);
        return layout;
    }

    private static void addChildren(Context context, ViewGroup group, UiNode node, List<UiNode> overlays) {
        for (UiNode child : node.children) {
            if (isOverlay(child)) overlays.add(child);
            else group.addView(view(context, child, overlays));
        }
    }

    private static boolean isOverlay(UiNode node) {
        return "dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind);
    }

    /** A clickable node: the view and the texts inside it that have no click of their own take the click. */
    private static void clickable(View view, final Runnable onClick) {
        view.setOnClickListener(v -> onClick.run());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!child.hasOnClickListeners()) clickable(child, onClick);
            }
        }
    }

    private static View toggle(CompoundButton button, UiNode node) {
        button.setChecked(Boolean.TRUE.equals(node.checked));
        button.setText(node.text);
        final UiNode source = node;
        // Without handlers of its own the button takes the click of the row or card around it.
        if (source.onChange != null || source.onClick != null) {
            // Android's CompoundButton flips its own checked mark before this listener runs, so
            // the box shows the new state at once, whereas a Compose Checkbox or Switch keeps
            // showing the checked value it was given until that value changes.
            button.setOnClickListener(v -> {
                if (source.onChange != null) source.onChange.accept(!Boolean.TRUE.equals(source.checked));
                else source.onClick.run();
            });
        }
        return button;
    }

    private static View textField(Context context, final UiNode node) {
        EditText edit = new EditText(context);
        final String shown = node.value != null ? String.valueOf(node.value) : node.text != null ? node.text : "";
        edit.setText(shown);
        if (node.value != null && node.text != null) edit.setHint(node.text);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onChange != null && !s.toString().equals(shown)) node.onChange.accept(s.toString());
            }
        });
        return edit;
    }

    private static ViewGroup.LayoutParams match() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
