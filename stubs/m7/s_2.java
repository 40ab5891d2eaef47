// Stands in for kotlinx.coroutines' SafeCollector under its minified name: h is the context collection started in.
package m7;

public class s_2 {
    public o6.e_2 h;
}
