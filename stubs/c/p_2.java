// Stands in for androidx.activity.result.ActivityResultLauncher under its short name: T launches with an input.
package c;

public abstract class p_2 implements app.alarm.ResultLauncher {
    public abstract void T(Object input);

    @Override
    public void launch(Object input) {
        T(input);
    }
}
