package unnamed;

import java.util.Arrays;

public final class ArcLengthTable {
    public final float[] lookup;
    public final float scale;
    public final float originX;
    public final float originY;
    public final float dx;
    public final float dy;
    public float cosAngle;
    public float sinAngle;
    public final float arcLength;
    public final float invSpan;
    public final boolean linear;
    public final boolean reversed;
    public static float[] sampleTable;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float midX;
    public final float midY;

    public ArcLengthTable(int arcTo, float x1, float x2, float y1, float y2, float y4, float y5) {
        this.startX = x1;
        this.endX = x2;
        this.startY = y2;
        this.midY = y4;
        this.midX = y5;
        this.endY = y1;

        float deltaX = y4 - y1;
        float deltaY = y5 - y2;
        this.reversed = arcTo == 1
                || (arcTo == 4 && deltaY > 0)
                || (arcTo == 5 && deltaY < 0);

        boolean isCircle = 3 == arcTo;
        this.invSpan = 1.0f / (x2 - x1);
        this.linear = isCircle
                || Math.abs(deltaX) < 0.001F
                || Math.abs(deltaY) < 0.001F;

        if (linear) {
            this.arcLength = (float) Math.hypot(deltaY, deltaX);
            this.scale = this.arcLength * this.invSpan;
            this.originX = deltaX / (x2 - x1);
            this.originY = deltaY / (x2 - x1);
            this.lookup = new float[101];
            this.dx = Float.NaN;
            this.dy = Float.NaN;

        } else {
            lookup = new float[101];
            dx = (reversed ? -1 : 1) * deltaX;
            dy = (reversed ? 1 : -1) * deltaY;
            originX = reversed ? y4 : y1;
            originY = reversed ? y2 : y5;
            float y = y2 - y5;
            final float[] table = ArcSamples.getSamples();

            // Accumulate the arc length over a quarter ellipse.
            int size = table.length;
            float len = 0;
            float prevX = 0;
            float prevY = 0;
            for (int i = 0; i < size; i++) {
                final double angle = (float) Math.toRadians(90.0 * i / (ArcSamples.getSamples().length - 1));
                float x = (float) Math.sin(angle);
                float y0 = (float) Math.cos(angle);
                x *= deltaX;
                y0 *= y;
                if (i > 0) {
                    len += (float) Math.hypot(x - prevX, y0 - prevY);
                    ArcSamples.getSamples()[i] = len;
                }
                prevX = x;
                prevY = y0;

            }
            arcLength = len;
            for (int i = 0; i < ArcSamples.getSamples().length; i++) {
                ArcSamples.getSamples()[i] = ArcSamples.getSamples()[i] / len;
            }
            // Invert the normalized arc lengths into an evenly spaced lookup table.
            for (int i = 0; i < 101; i++) {
                final float fraction = i / 100f;
                final float[] arr = ArcSamples.getSamples();
                final int point = Arrays.binarySearch(arr, 0, arr.length, fraction);
                if (point >= 0) {
                    lookup[i] = point / (float) (ArcSamples.getSamples().length - 1);
                } else if (point == -1) {
                    lookup[i] = 0;
                } else {
                    float s1 = -point - 2;
                    s1 = (fraction - ArcSamples.getSamples()[(int) s1]) / (ArcSamples.getSamples()[-point - 1] - ArcSamples.getSamples()[(int) s1]) + (-point - 2);
                    lookup[i] = (s1) / (float) (ArcSamples.getSamples().length - 1);
                }
            }

            scale = this.arcLength * invSpan;
        }
    }

    public final float computeX() {
        final float tdx = dx * cosAngle;
        int s = (reversed ? -1 : 1);
        final float l = scale / (float) Math.hypot(dx * cosAngle, -dy * sinAngle);
        return s * tdx * l;
    }

    public final float computeY() {
        final float tdy = -dy * sinAngle;
        int s = (reversed ? -1 : 1);
        final float l = scale / (float) Math.hypot(dx * cosAngle, -dy * sinAngle);
        return s * tdy * l;
    }

    public final void setProgress(float p) {
        float v = 0f;
        if (reversed) {
            p = (endX - p) * invSpan;
        } else {
            p = (p - startX) * invSpan;
        }
        if (p <= 0) {
            v = (0);
        } else if (p >= 1f) {
            v = (1f);

        } else {
            int off = (int) (p * (lookup.length - 1));
            float offInterval = p * (lookup.length - 1) - off;
            v = (lookup[off] + offInterval * (lookup[off + 1] - lookup[off]));
        }

        final double angle = v * 1.5707964F;
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }
}
