/*
 * A slider between its label and its value, the value followed by the model's measurement text
 * (for example "120%") and rewritten on every change of the slider.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;

public class QuasariaLabelledSlider extends QuasariaPanel {

	private final QuasariaSliderComponent slider;
	private final JLabel valueLabel = new JLabel();

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		super();
		this.slider = slider;
		setLayout(new BorderLayout());
		add(new QuasariaLabel(slider), BorderLayout.WEST);
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.EAST);
		showValue();
		slider.addChangeListener(e -> showValue());
	}

	private void showValue() {
		valueLabel.setText(slider.getValue() + slider.getMeasurementText());
	}
}
