/*
 * Checks MathUtil's sphere, circle and line builders by point counts, distance from the centre or
 * start, the circle's flat axis and its open end, and the empty line for equal ends.
 */
package alvolor.saflib.util;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import org.junit.Test;

public class MathUtilTest
{
    @Test
    public void getPosSphere() {
        for (int r = 0; r <= 2; r++) {
            List<class_2338> sphere = MathUtil.getPosSphere(new class_2338(10, 64, -5), r);
            // Distance must stay strictly under r, so r = 2 keeps only the 3×3×3 cube (corners at
            // √3) and drops face neighbours at exactly 2.
            assertEquals(new int[] {0, 1, 27}[r], sphere.size());
            for (class_2338 p : sphere) {
                int dx = p.method_10263() - 10, dy = p.method_10264() - 64, dz = p.method_10260() + 5;
                assertTrue(dx * dx + dy * dy + dz * dz < r * r);
            }
        }
    }

    @Test
    public void getCircle() {
        for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
            List<class_243> circle = MathUtil.getCircle(1, 2, 3, 1, 4, axis);
            assertEquals(25, circle.size());
            // Keeps the last point apart from the first, so the circle does not repeat its start.
            assertTrue(circle.get(24).method_1022(circle.get(0)) > 0.1);
            for (class_243 p : circle) {
                double[] d = {p.field_1352 - 1, p.field_1351 - 2, p.field_1350 - 3};
                assertEquals(0, d[axis.ordinal()], 1e-9);
                assertEquals(1, Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]), 1e-9);
            }
            assertEquals(1, MathUtil.getCircle(1, 2, 3, 0.1, 1, axis).size());
        }
    }

    @Test
    public void getLine() {
        class_243 a = new class_243(1, 2, 3);
        List<class_243> line = MathUtil.getLine(a, new class_243(1, 3, 3), 0.3);
        assertEquals(4, line.size());
        // Length 1 with step 0.3 ends 0.9 from a, so the end point itself is not emitted.
        assertEquals(0.9, line.get(3).method_1022(a), 1e-9);
        assertEquals(2.9, line.get(3).field_1351, 1e-9);
        assertTrue(MathUtil.getLine(a, a, 0.3).isEmpty());
    }
}
