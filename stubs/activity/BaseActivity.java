// Stands in for androidx.activity.ComponentActivity under a readable name; the work is in b.k_2.
package activity;

import b.k_2;

public class BaseActivity extends k_2 {
}
