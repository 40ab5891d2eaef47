// Stands in for kotlinx.coroutines' Channel under a short name.
package k7;

public interface e_2 extends t_2 {
}
