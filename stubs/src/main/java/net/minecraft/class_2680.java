// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states;

	// One instance for each set of values, so states compare by identity as in the game.
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> states) {
		this.block = block;
		this.values = values;
		this.states = states;
		states.put(values, this);
	}

	public class_2248 method_26204() {
		return block;
	}

	/**
	 * Only this one air block counts as air here; the game also treats its other air blocks as
	 * air.
	 */
	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
		// Any value is accepted, even one outside the property's allowed values, which the game
		// rejects.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return states.containsKey(changed) ? states.get(changed) : new class_2680(block, changed, states);
	}

	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		block.method_9565(this, world, pos, tool, dropExperience);
	}
}
