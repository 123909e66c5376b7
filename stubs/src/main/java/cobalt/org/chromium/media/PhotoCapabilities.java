// Stand-in for the engine's photo capabilities of a camera, as the shell's builder fills them: the
// flags, the ranges (doubles), the integer settings, the supported modes and sizes.
package cobalt.org.chromium.media;

public class PhotoCapabilities {
    public final boolean[] boolCapability;
    public final double[] doubleCapability;
    public final int[] intCapability;
    public final int[] fillLightModeArray;
    public final int[] meteringModeArray;
    public final int[][] meteringModeArrays;

    public PhotoCapabilities(boolean[] boolCapability, double[] doubleCapability, int[] intCapability, int[] fillLightModeArray, int[] meteringModeArray, int[][] meteringModeArrays) {
        this.boolCapability = boolCapability;
        this.doubleCapability = doubleCapability;
        this.intCapability = intCapability;
        this.fillLightModeArray = fillLightModeArray;
        this.meteringModeArray = meteringModeArray;
        this.meteringModeArrays = meteringModeArrays;
    }
}
