// Stands in for kotlinx.coroutines' Channel under a readable name: send here is the non-suspending trySend (s).
package k7;

public interface Channel extends e_2 {
    default Object send(Object element) {
        return s(element);
    }
}
