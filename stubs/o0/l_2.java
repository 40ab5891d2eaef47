// Stand-in for Compose foundation's OffsetProvider under its short name: a() gives the handle position.
package o0;

public interface l_2 {
    Object a();
}
