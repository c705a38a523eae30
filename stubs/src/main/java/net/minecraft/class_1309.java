// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;
	private int stuckArrows;
	private float health;

	/**
	 * Attributes come from the type's registered defaults; a type without them gets every
	 * attribute at its default value.
	 */
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.field_23730.get(type);
		if (defaults != null)
			defaults.values.forEach((attribute, base) -> attributes.put(attribute, new class_1324(attribute, base)));
		else
			class_5134.ALL.forEach(attribute -> attributes.put(attribute, new class_1324(attribute, attribute.comp_349().method_6169())));
		health = (float) method_45325(class_5134.field_23716);
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6194();
	}

	/**
	 * Always replaces any effect of the same type and reports success, where Minecraft merges
	 * stronger or longer effects and can refuse one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public boolean method_6115() {
		return activeHand != null;
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Health drops by the raw amount, with none of Minecraft's armour, invulnerability or floor at
	 * zero, and the call always reports a hit.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6094() {
		return false;
	}
}
