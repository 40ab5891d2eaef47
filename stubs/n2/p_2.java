// Stand-in for Compose's semantics modifiers (semantics, clearAndSetSemantics): the block runs once; the contentDescription it sets goes on the node.
package n2;

public class p_2 {
    public static ui.ModifierChain a(h1.r_2 p0, Object p1) { return described(p0, p1); }
    public static ui.ModifierChain b(Object p0, boolean p1, Object p2) { return described(p0, p2); }
    public static ui.ModifierChain c(h1.o_2 p0, Object p1) { return described(p0, p1); }

    private static ui.ModifierChain described(Object modifier, Object block) {
        semantics.SemanticsScope properties = new semantics.SemanticsScope();
        standin.Fn.call(block, properties);
        ui.ModifierChain semantics = new ui.ModifierChain();
        Object description = properties.get("contentDescription");
        if (description instanceof String) semantics.description = (String) description;
        return ((ui.ModifierChain) modifier).then(semantics);
    }
}
