/*
 * Shows the channel 3 cable length, read from a slider component taken from the EOHD3 registry, as
 * centered read-only text in a titled panel with absolute layout. jbInit fills the text once and
 * then registers a listener, so every later slider change rewrites it through
 * setTextValueFromCableSlider.
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.EOHD3;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Channel3Panel extends QuasariaPanel {

	/*** Cable Length Channel3 - Slider ***/	
	QuasariaSliderComponent cable_Length_Channel3_CableMonitor_EOHD3_Slider = (QuasariaSliderComponent)EOHD3.get("fiber.EOHD3.Cable_Length_Channel3_CableMonitor_Slider");
	/**
	 * Built around the same slider as the label below; jbInit adds it but shrinks it to 5x5 and
	 * hides it, so only the label and text field show.
	 */
	QuasariaLabelledSlider labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider = new QuasariaLabelledSlider(cable_Length_Channel3_CableMonitor_EOHD3_Slider);
	QuasariaLabel label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider = new QuasariaLabel(cable_Length_Channel3_CableMonitor_EOHD3_Slider);

	// Internal Components
	JTextField cable_Length_Channel3_CableMonitor_EOHD3_TextField = new JTextField();
	
	/**
	 * Field initializers run before this body, so the slider is already fetched and wrapped when
	 * jbInit runs; its exceptions are printed and swallowed.
	 */
	public Channel3Panel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	TitledBorder titledBorder1;
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel 3");
		setBorder(titledBorder1);
		// CableMonitorPanel replaces these 416x307 bounds with its own after construction.
		setBounds(new Rectangle(4, 5, 416, 307));
		setMinimumSize(new Dimension(10, 10));
		setLayout(null);
		
		// add internal components
		
		add(label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider, null);
		add(labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider, null);
		add(cable_Length_Channel3_CableMonitor_EOHD3_TextField, null);
		
		// set the bounds of the internal components
		label_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(15, 20, 99, 25));
		labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setBounds(new Rectangle(5, 5, 5, 5));
		labelled_Cable_Length_Channel3_CableMonitor_EOHD3_Slider.setVisible(false);
		
		// this is our text field to display the cable slider value
		cable_Length_Channel3_CableMonitor_EOHD3_TextField.setBounds(new Rectangle(106, 20, 147, 21));    
		addReadOnlyStyling(cable_Length_Channel3_CableMonitor_EOHD3_TextField);
		
		// Set the initial value of the textfield
		setTextValueFromCableSlider(cable_Length_Channel3_CableMonitor_EOHD3_Slider);
		
		// The slider itself is hidden; keep the textfield in sync with its value.
		cable_Length_Channel3_CableMonitor_EOHD3_Slider.addChangeListener(new ChangeListener() {

			// Runs on each slider change; for example, a move from 120 to -1 changes the text from
			// 120 to Cable Not Supported.
			public void stateChanged(ChangeEvent e) {
				setTextValueFromCableSlider(cable_Length_Channel3_CableMonitor_EOHD3_Slider);
			}			
		});
		
	}

	private void setTextValueFromCableSlider(QuasariaSliderComponent sliderComponent) {
		
		
		// When the value is equal to -1 in the slider this indicates that the cable is not supported.
		// This needs to be updated in the text box.
		if (sliderComponent.getValue() == -1) {
			cable_Length_Channel3_CableMonitor_EOHD3_TextField.setText("Cable Not Supported");
		} else {
			// Any other value, including 0 or other negatives, is shown in plain decimal form, so
			// 250 becomes 250.
			cable_Length_Channel3_CableMonitor_EOHD3_TextField.setText(String.valueOf(sliderComponent.getValue()));
		}
	}
	
	/**
	 * Makes the field display-only: it is disabled so it cannot be edited, with a light gray
	 * background and centered text.
	 */
	private void addReadOnlyStyling(JTextField textField) {
		textField.setBackground(Color.lightGray);
		textField.setEnabled(false);
		// Forcing black keeps the value readable, since a disabled field would otherwise paint its
		// text in a grayed color.
		textField.setDisabledTextColor(Color.black);
		textField.setHorizontalAlignment(JTextField.CENTER);
}
}
