// Stands in for androidx.activity.result.ActivityResultRegistry's LifecycleContainer under its short name: the lifecycle a and its observers b.
package f;

import androidx.lifecycle.x_2;

import java.util.ArrayList;

public final class e_2 {
    public x_2 a;
    public ArrayList b;
}
