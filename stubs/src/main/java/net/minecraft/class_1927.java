// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

/**
 * One recorded explosion; the stand-in destroys nothing.
 */
public class class_1927 {
	public final class_1297 entity;
	public final double x, y, z;
	public final float power;

	public class_1927(class_1297 entity, double x, double y, double z, float power) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}
}
