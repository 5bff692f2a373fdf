// Host stand-in.
package net.minecraft;
import java.util.List;
public class class_1927 {
	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, List<class_2338> affectedBlocks) {}
}
