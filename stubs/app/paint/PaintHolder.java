// Stands in for Compose UI's AndroidPaint: an android.graphics.Paint set through Compose's style, cap, join and blend codes.
package app.paint;

import android.graphics.Paint;

import app.graphics.PaintFilter;

public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PaintFilter colorFilter;
    /** Compose BlendMode code; 3 is SrcOver, android's default. */
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(Paint.Style.values()[style]);
    }

    public void setColorFilter(PaintFilter filter) {
        // Only stored; Compose's AndroidPaint also sets it on the Paint.
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        // Only stored; AndroidPaint also applies the mode to the Paint.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none; any other quality filters bitmaps. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
