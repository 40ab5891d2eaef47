// Stand-in for Compose's Density as the pointer-input scope shows it: b() is the density (pixels per dp).
package a2;

public interface p0_2 {
    float b();
}
