/*
 * Plain data holder for x, y and z float arrays, weights, indices and a source.
 */
package unnamed;

public final class PoseBuffer {

    public float[] xs;
    public float[] ys;
    public float[] zs;
    public float[] weights;
    public int[] indices;
    public ContentComponent source;
}
