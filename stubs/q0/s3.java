// Stand-in for material3's ButtonColors under its short name, passed to q0.q_2.b's button (a marker type).
package q0;

public interface s3 {
}
