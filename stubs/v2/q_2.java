// Stand-in for Compose's OffsetMapping under its short name: o originalToTransformed, q transformedToOriginal, and two lengths k, p.
package v2;

public interface q_2 {
    int o(int p0);
    int q(int p0);
    int k();
    int p();
}
