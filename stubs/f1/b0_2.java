// Stand-in for the Compose runtime's StateObject under its short name.
package f1;

public interface b0_2 {
}
