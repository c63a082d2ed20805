/*
 * Tabbed container for EOHD3 configuration that builds a Cable Monitor tab and a Fault Traps tab,
 * each holding a newly constructed panel, in that tab order.
 */
package com.quasaria.configviews.fiber.EOHD3Config;

import com.quasaria.configviews.fiber.EOHD3Config.cableMonitor.CableMonitorPanel;
import com.quasaria.configviews.fiber.EOHD3Config.faultTraps.FaultTrapsPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class EOHD3ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {

	
	CableMonitorPanel cableMonitorPanel;
	FaultTrapsPanel faultTrapsPanel;
	
	public EOHD3ConfigTabPane() {
		super();
		
		cableMonitorPanel = new CableMonitorPanel();
		faultTrapsPanel = new FaultTrapsPanel();

		addTab("Cable Monitor", cableMonitorPanel);
		addTab("Fault Traps", faultTrapsPanel);
		setPreferredSize(new Dimension(600, 370));   
	}

	/**
	 * Returns a fresh, default-built pane rather than duplicating this pane's panels or anything
	 * they hold.
	 */
	public JTabbedPane createCopy() {
		return new EOHD3ConfigTabPane();
	}
}
