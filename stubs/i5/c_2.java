// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package i5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
