/*
 * Target that receives path styles and float point arrays with an int stroke width.
 */
package unnamed;

public interface PathSink {
    void addPath(PathStyle style);

    void transformPoints(float[] values, int strokeWidth);
}
