// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	final T first;

	protected class_2769(String name, T first) {
		this.name = name;
		this.first = first;
	}

	public String method_11899() {
		return name;
	}
}
