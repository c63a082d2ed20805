/*
 * A slider on a registry model, ranging over the model's minimum and maximum and starting at the
 * minimum; where the model is read-only it is disabled, so the user cannot move it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent {

	private final ISliderModel componentModel;

	public QuasariaSliderComponent(ISliderModel componentModel) {
		super(componentModel.getMinValue(), componentModel.getMaxValue(), componentModel.getMinValue());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public String getComponentLabel() {
		return componentModel.getComponentLabel();
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}

	public String getMeasurementText() {
		return componentModel.getMeasurementText();
	}
}
