// Stand-in for a Compose transition content holder: mapper turns a transition state into the value its item block shows.
package animation;

public class Holder {
    public kotlin.jvm.functions.Function1 mapper;
}
