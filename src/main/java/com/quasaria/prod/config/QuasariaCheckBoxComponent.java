/*
 * A check box on a registry model; where the model is read-only it is disabled, so the user
 * cannot change it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {

	private final ICheckBoxModel componentModel;

	public QuasariaCheckBoxComponent(ICheckBoxModel componentModel) {
		super(componentModel.getComponentLabel());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public String getComponentLabel() {
		return componentModel.getComponentLabel();
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}
}
