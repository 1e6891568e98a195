/*
 * Prints MathUtil's results as x, y, z lines: a radius-2 sphere of block positions around (0, 64,
 * 0), a circle about that centre, and a line to (2, 64, 0) with step 0.5.
 */
import alvolor.saflib.util.MathUtil;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class MathUtilExample
{
    public static void main(String[] args) {
        for (class_2338 p : MathUtil.getPosSphere(new class_2338(0, 64, 0), 2)) {
            System.out.println("sphere " + p.method_10263() + " " + p.method_10264() + " " + p.method_10260());
        }
        // field_11052 has ordinal 1, so every circle point keeps y at 64.
        for (class_243 v : MathUtil.getCircle(0, 64, 0, 1, 1, class_2350.class_2351.field_11052)) {
            System.out.println("circle " + v.field_1352 + " " + v.field_1351 + " " + v.field_1350);
        }
        for (class_243 v : MathUtil.getLine(new class_243(0, 64, 0), new class_243(2, 64, 0), 0.5)) {
            System.out.println("line " + v.field_1352 + " " + v.field_1351 + " " + v.field_1350);
        }
    }
}
