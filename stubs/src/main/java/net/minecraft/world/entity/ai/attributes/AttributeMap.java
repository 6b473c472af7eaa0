// Stand-in for the game's AttributeMap: an entity's attribute values (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		if (supplier == null)
			throw new IllegalArgumentException("No attributes registered; can't find " + attribute);
		return supplier.m_22245_(attribute);
	}
}
