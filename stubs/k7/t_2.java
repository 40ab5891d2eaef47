// Stands in for kotlinx.coroutines' SendChannel under a short name: s is trySend.
package k7;

public interface t_2 {
    Object s(Object element);
}
