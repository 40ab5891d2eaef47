// Stands in for a Compose animation float spec under its minified name: c duration, d threshold, e target, h and i values at a time.
package n;

public interface x_2 {
    long c(float value);

    float d();

    float e(float value, float other);

    float h(float value, long time);

    float i(float value, float other, long time);
}
