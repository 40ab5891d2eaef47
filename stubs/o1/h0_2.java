// Stand-in for Compose's Shape under its short name, as a material3 button or card takes it (a marker type).
package o1;

public interface h0_2 {
}
