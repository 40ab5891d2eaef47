// Stands in for kotlin.Unit under the readable name the Java lambdas return (INSTANCE, value); the one k6.m_2 value.
package core;

public final class Done implements k6.m_2 {
    public static final Done INSTANCE = new Done();
    public static final Done value = INSTANCE;

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
