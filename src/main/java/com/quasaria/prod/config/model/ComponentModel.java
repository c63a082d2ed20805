/*
 * The fields that the check box and slider models share.
 */
package com.quasaria.prod.config.model;

public abstract class ComponentModel implements IComponentModel {

	/**
	 * The components read the label and the read-only flag once, in their constructors, so setting
	 * either after a control is built leaves its caption and enabled state as they were.
	 */
	private String componentLabel;
	private String oid;
	/**
	 * False by default, so a model is editable unless set otherwise.
	 */
	private boolean readOnly;

	public String getComponentLabel() {
		return componentLabel;
	}

	public void setComponentLabel(String label) {
		componentLabel = label;
	}

	public String getOID() {
		return oid;
	}

	public void setOID(String oid) {
		this.oid = oid;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
