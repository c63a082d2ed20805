/*
 * Checks that the Fault Traps panel holds a status group and an enable group of six check boxes
 * each, captioned in the same channel order, with every status box disabled and every enable box
 * enabled.
 */
package com.quasaria.configviews.fiber.EOHD3Config.faultTraps;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import org.junit.Test;

public class FaultTrapsPanelTest {

	@Test
	public void statusBoxesAreReadOnlyAndEnableBoxesEditable() {
		FaultTrapsPanel panel = new FaultTrapsPanel();
		checkBoxes(panel.trapStatusPanel, false);
		checkBoxes(panel.trapEnablePanel, true);
	}

	private static void checkBoxes(JPanel panel, boolean editable) {
		List<String> captions = Arrays.asList("Channel 1: Laser Not OK", "Channel 2: Laser Not OK", "Channel 3: Laser Not OK",
				"Channel 1: Signal Not Present", "Channel 2: Signal Not Present", "Channel 3: Signal Not Present");
		// Only direct children are counted, so the six boxes must sit straight in the group panel
		// with nothing beside them.
		Component[] boxes = panel.getComponents();
		assertEquals(6, boxes.length);
		for (int i = 0; i < boxes.length; i++) {
			QuasariaCheckBoxComponent box = (QuasariaCheckBoxComponent) boxes[i];
			assertEquals(captions.get(i), box.getText());
			assertEquals(box.getComponentLabel(), box.getText());
			// The caption is the failure message, so a failing box can be told from the others.
			assertEquals(box.getText(), editable, box.isEnabled());
		}
	}
}
