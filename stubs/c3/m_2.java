// Stand-in for a Compose UI toolkit type (c3.m_2).
package c3;

public class m_2 {
    public static c3.m_2 Ltr = new c3.m_2();
    public static Object Rtl;
    public Object ordinal() { return null; }
}
