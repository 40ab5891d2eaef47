// Stand-in for the Compose runtime's MutableSnapshot under its short name: an id, its invalid set and its observers.
package f1;

public class c_2 extends g_2 {
    private final long id;
    private final m_2 invalid;
    private final x6.l_2 readObserver;
    private final x6.l_2 writeObserver;

    public c_2(long id, m_2 invalid, x6.l_2 readObserver, x6.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public int g() {
        return (int) id;
    }

    @Override
    public x6.l_2 e() {
        return readObserver;
    }
}
