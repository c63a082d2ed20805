/*
 * Checks that a new EOHD3ConfigTabPane and the copy from createCopy each hold the Cable Monitor
 * and Fault Traps tabs in that order, backed by their own panel fields, and that the copy builds
 * fresh components instead of sharing the original's.
 */
package com.quasaria.configviews.fiber.EOHD3Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.Container;

import org.junit.Test;

public class EOHD3ConfigTabPaneTest {

	@Test
	public void holdsTheTwoTabsAndCopiesWithComponentsOfItsOwn() {
		EOHD3ConfigTabPane pane = new EOHD3ConfigTabPane();
		EOHD3ConfigTabPane copy = (EOHD3ConfigTabPane) pane.createCopy();
		for (EOHD3ConfigTabPane each : new EOHD3ConfigTabPane[] {pane, copy}) {
			assertEquals(2, each.getTabCount());
			assertEquals("Cable Monitor", each.getTitleAt(0));
			assertEquals("Fault Traps", each.getTitleAt(1));
			assertEquals(each.cableMonitorPanel, each.getComponentAt(0));
			assertEquals(each.faultTrapsPanel, each.getComponentAt(1));
		}
		// A Swing component has one parent, so a panel shared between the two panes would be taken
		// out of one when added to the other.
		assertNotSame(pane.cableMonitorPanel, copy.cableMonitorPanel);
		// The first Trap Enable box of each pane.
		assertNotSame(((Container) pane.faultTrapsPanel.getComponent(0)).getComponent(0),
				((Container) copy.faultTrapsPanel.getComponent(0)).getComponent(0));
	}
}
