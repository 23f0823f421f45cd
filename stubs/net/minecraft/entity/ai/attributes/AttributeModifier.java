// Stand-in for Minecraft 1.14.4: an amount that changes an attribute, and how it is applied.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	/**
	 * The id is dropped here; Minecraft's modifier keeps it.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		return operation + " " + amount + " (" + name + ")";
	}

	public enum Operation {
		ADDITION
	}
}
