// Stand-in for the Compose runtime's persistent map under its minified name.
package y0;

import java.util.Map;

public interface b_2 extends Map {
}
