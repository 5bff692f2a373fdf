// Host stand-in.
package net.minecraft;
import org.joml.Quaternionf;
public class class_4587 {
	/**
	 * Empty in this stub, unlike the game, where these push, pop and rotate the matrix stack.
	 */
	public void method_22903() {}
	public void method_22909() {}
	public void method_22907(Quaternionf quaternion) {}
}
