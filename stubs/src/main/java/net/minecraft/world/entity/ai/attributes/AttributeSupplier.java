// Stand-in for Minecraft's AttributeSupplier: an entity type's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/**
	 * An attribute that was never added fails with a NullPointerException from unboxing here,
	 * while Minecraft throws an IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) {
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(values));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
