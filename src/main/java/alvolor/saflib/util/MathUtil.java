/*
 * Static helpers that return new lists of points: grid positions inside a ball around an origin,
 * and coordinates spaced along a circle or a segment. The methods share no state.
 */
package alvolor.saflib.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class MathUtil
{
    public static List<class_2338> getPosSphere(class_2338 origin, int radius)
    {
        List<class_2338> blocks = new ArrayList<>();
        
        // Each offset runs from -radius to radius - 1 and is kept only if strictly inside radius
        // squared; radius 1 yields just the origin, and radius 0 or less yields an empty list.
        for (int x = -radius; x < radius; x++) {
            for (int y = -radius; y < radius; y++) {
                for (int z = -radius; z < radius; z++) {
                    if (x * x + y * y + z * z < radius * radius) {
                        class_2338 pos = origin.method_10069(x, y, z);
                        blocks.add(pos);
                    }
                }
            }
        }
        
        return blocks;
    }
    
    public static List<class_243> getCircle(double x, double y, double z, double r, int n, class_2350.class_2351 axis) {
        List<class_243> list = new ArrayList<>();
        
        // With r = 1 and n = 2 this gives 12 points, 30 degrees apart; a count of 0 yields one
        // point at angle 0, since the next angle becomes infinite.
        int count = (int) (Math.PI * 2 * r * n);
        
        double add = 0.0D;
        // Each angle is recomputed from k rather than accumulated, so rounding does not build up.
        for (double k = 0, i = add; i < 360 + add; i = ++k * 360 / count + add) {
            double value = Math.toRadians(i);
            
            class_243 base;
            // Each case leaves one coordinate at zero, so the circle lies in the plane of the
            // other two.
            switch(axis) {
                case field_11048:
                    base = new class_243(0, Math.cos(value) * r, Math.sin(value) * r);
                    break;
                case field_11052:
                    base = new class_243(Math.cos(value) * r, 0, Math.sin(value) * r);
                    break;
                case field_11051:
                    base = new class_243(Math.cos(value) * r, Math.sin(value) * r, 0);
                    break;
                default:
                    throw new IncompatibleClassChangeError();
            }
            
            list.add(new class_243(x + base.field_1352, y + base.field_1351, z + base.field_1350));
        }
        
        return list;
    }
    
    public static List<class_243> getLine(class_243 v1, class_243 v2, double space) {
        List<class_243> list = new ArrayList<>();
        
        double distance = v1.method_1022(v2);
        class_243 disVec = v2.method_1020(v1).method_1029().method_1021(space);
        
        double length = 0;
        // With distance 1.0 and space 0.3, four points are added, at lengths 0, 0.3, 0.6 and 0.9.
        while(length < distance) {
            list.add(v1);
            length += space;
            // vectors are immutable, so keep the moved point
            v1 = v1.method_1019(disVec);
        }
        
        return list;
    }
}
