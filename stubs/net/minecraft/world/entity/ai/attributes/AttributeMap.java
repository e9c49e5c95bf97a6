// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.stream.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute throws NullPointerException here, unlike the game's
		// IllegalArgumentException.
		return attributes.get(attribute).m_22135_();
	}

	public String toString() {
		return attributes.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().m_22135_()).collect(Collectors.joining(", "));
	}
}
