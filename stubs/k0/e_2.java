// Stand-in for a text context menu handler under its short name: a takes a menu event.
package k0;

public interface e_2 {
    void a(j0.f_2 event);
}
