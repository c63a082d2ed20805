/*
 * Stacks the three channel cable-length panels vertically in an absolutely positioned panel, with
 * channel 1 at the top.
 */
package com.quasaria.configviews.fiber.EOHD3Config.cableMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class CableMonitorPanel extends QuasariaPanel {

	
	Channel3Panel channel3Panel;
	Channel2Panel channel2Panel;
	Channel1Panel channel1Panel;

	
	public CableMonitorPanel() {
		super();
		
		channel3Panel = new Channel3Panel();
		channel2Panel = new Channel2Panel();
		channel1Panel = new Channel1Panel();	

		
		try {
			// Any exception from layout is printed and swallowed, so construction still returns a
			// possibly partly built panel.
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		setLayout(null);
		setBounds(new Rectangle(4, 5, 416, 307));

		// Each channel panel sets its own 416x307 bounds while it is constructed; these calls run
		// afterwards and override them with 350x73 slots 76 pixels apart (y = 5, 81, 157), leaving
		// a 3 pixel gap between panels.
		channel3Panel.setBounds(new Rectangle(8, 157, 350, 73));
		channel2Panel.setBounds(new Rectangle(8, 81, 350, 73));
		channel1Panel.setBounds(new Rectangle(8, 5, 350, 73));

		add(channel1Panel, null);
		add(channel2Panel, null);
		add(channel3Panel, null);

	}

}
