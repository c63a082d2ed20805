/*
 * A control built from a registry entry: it shows the entry's label and keeps the model that holds
 * the entry's OID and read-only flag.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent {

	String getComponentLabel();

	IComponentModel getComponentModel();
}
