// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = velocity.method_1031(dx, dy, dz);
	}

	public float method_17681() {
		return type == null ? 0.6f : type.width;
	}

	public float method_5751() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	protected class_243 method_52538(class_1297 vehicle) {
		return class_243.field_1353;
	}

	/**
	 * Only adds the sound to the world's list, ignoring volume, pitch and silence; Minecraft plays
	 * it to nearby players unless the entity is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public void method_5803(boolean silent) {
	}

	public void method_5639(float seconds) {
	}

	/**
	 * Ticking does nothing here, unlike Minecraft, which moves and updates the entity.
	 */
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
