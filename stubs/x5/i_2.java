// Stand-in for a Compose material content scope; as the offset applier's delegate, an animation spec (n.n1_2).
package x5;

public abstract class i_2 implements n.n1_2 {
}
