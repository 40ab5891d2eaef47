// Stands in for the frame ticker o4.d_2 under its readable name: adds its scope and frame rate (period, frames a second).
package frame;

public class Ticker extends o4.d_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public long period;
}
