/*
 * Shows a component's label, such as "Cable Length".
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

	public QuasariaLabel(QuasariaSliderComponent component) {
		super(component.getComponentLabel());
	}
}
