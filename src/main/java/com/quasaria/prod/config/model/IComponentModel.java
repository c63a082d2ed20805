/*
 * What every control model holds: the label shown beside the control, the
 * unit's OID for its value, and whether the user may change it.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel {

	String getComponentLabel();

	void setComponentLabel(String label);

	String getOID();

	void setOID(String oid);

	boolean isReadOnly();

	void setReadOnly(boolean readOnly);
}
