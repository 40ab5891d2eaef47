// Stand-in for a material3 date picker calendar value under its short name, passed to a picker content block (a marker type).
package r0;

public interface h0_2 {
}
