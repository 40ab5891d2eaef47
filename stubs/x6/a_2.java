// Stands in for kotlin.jvm.functions.Function0 under its minified name, invoke() named a().
package x6;

public interface a_2 extends functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
