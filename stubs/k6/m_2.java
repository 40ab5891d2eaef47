// Stands in for kotlin.Unit under its minified name: the type of the one unit value a (core.Done.INSTANCE).
package k6;

public interface m_2 {
    m_2 a = core.Done.INSTANCE;
}
