/*
 * Checks that each of the three channel text fields of a CableMonitorPanel follows its slider,
 * showing the value as digits and showing -1 as "Cable Not Supported".
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;

import javax.swing.JTextField;

import org.junit.Test;

public class CableMonitorPanelTest {

	@Test
	public void eachChannelTextFollowsItsSlider() {
		CableMonitorPanel panel = new CableMonitorPanel();
		check(panel.channel1Panel.cable_Length_Channel1_CableMonitor_EOHD3_Slider, panel.channel1Panel.cable_Length_Channel1_CableMonitor_EOHD3_TextField);
		check(panel.channel2Panel.cable_Length_Channel2_CableMonitor_EOHD3_Slider, panel.channel2Panel.cable_Length_Channel2_CableMonitor_EOHD3_TextField);
		check(panel.channel3Panel.cable_Length_Channel3_CableMonitor_EOHD3_Slider, panel.channel3Panel.cable_Length_Channel3_CableMonitor_EOHD3_TextField);
	}

	private static void check(QuasariaSliderComponent slider, JTextField text) {
		// The starting text keeps the same rule: a start value of -1 is expected as the caption,
		// any other value as its digits.
		assertEquals(String.valueOf(slider.getValue()).replace("-1", "Cable Not Supported"), text.getText());
		slider.setValue(120);
		assertEquals("120", text.getText());
		// The sliders' minimum is -1, so setValue keeps -1 rather than clamping it.
		slider.setValue(-1);
		assertEquals("Cable Not Supported", text.getText());
		// Back to a plain number, so the caption must not stay once the value leaves -1.
		slider.setValue(0);
		assertEquals("0", text.getText());
	}
}
