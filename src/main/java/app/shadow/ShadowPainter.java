/*
 * Holds the paints, path and colors for drawing a tinted shadow; updateColors derives three colors
 * from one light color by replacing only its alpha, then keeps shadowPaint in step.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    public static final int[] gradientColors3 = new int[3];
    public static final float[] gradientStops3 = {0f, 0.5f, 1f};
    public static final int[] gradientColors4 = new int[4];
    /**
     * The first stop repeats 0, so the first two colors meet at the start with no blend between
     * them.
     */
    public static final float[] gradientStops4 = {0f, 0f, 0.5f, 1f};
    public final Path path = new Path();
    /** Paint set to a transparent color. */
    public android.graphics.Paint clearPaint = new android.graphics.Paint();
    public final Paint basePaint;
    public final Paint outlinePaint;
    public final Paint shadowPaint = new Paint();
    public int shadowColor;
    public int ambientColor;
    public int spotColor;

    public ShadowPainter() {
        updateColors(-16777216);
        clearPaint.setColor(0);

        // The base paint used to draw shapes, with dithering enabled.
        basePaint = new Paint(Paint.DITHER_FLAG);
        // Set before outlinePaint copies this paint, so both start as dithered fills.
        basePaint.setStyle(Paint.Style.FILL);

        // A copy of the basePaint
        outlinePaint = new Paint(basePaint);
    }

    public final void updateColors(int lightColor) {
        // Alpha 68 of 255 is about 27% opacity and 20 about 8%; alpha 0 keeps the RGB but is fully
        // transparent.
        shadowColor = ColorUtils.setAlphaComponent(lightColor, 68);
        ambientColor = ColorUtils.setAlphaComponent(lightColor, 20);
        spotColor = ColorUtils.setAlphaComponent(lightColor, 0);
        shadowPaint.setColor(shadowColor);
    }
}
