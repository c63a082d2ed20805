/*
 * Key of a registered control name such as "fiber.EOHD3.Cable_Length_Channel1_CableMonitor_Slider".
 * Two keys made from the same name are equal, so a key built at lookup finds the one that put stored.
 */
package com.quasaria.config;

public class ComponentKey {

	private final String name;

	public ComponentKey(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
