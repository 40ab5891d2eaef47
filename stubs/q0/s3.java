// Stand-in for a Compose UI toolkit type (q0.s3).
package q0;

public interface s3 {
}
