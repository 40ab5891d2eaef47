// Stands in for the back handler state a composed back callback reads: c is the current on-back action.
package app.alarm;

public final class m_2 {
    public x6.a_2 c;
}
