// Stands in for Compose text's merged span class under its short name; kind 1 is its TypefaceSpan (paints with typeface e).
package t2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public Typeface e;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(e);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(e);
    }
}
