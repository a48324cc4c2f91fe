// Epic Fight stand-in.
package yesman.epicfight.api.utils.math;
public interface MathUtils {
    static int packColor(int r, int g, int b, int a) { return a << 24 | r << 16 | g << 8 | b; }
}
