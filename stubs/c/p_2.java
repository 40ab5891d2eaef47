// Stands in for androidx.activity.result.ActivityResultLauncher under its short name: T launches with an input.
package c;

public abstract class p_2 {
    public abstract void T(Object input);
}
