/*
 * Starts the program: a main window holding a new EOHD3ConfigTabPane, joined to the unit at the
 * host and port given as arguments and read again every few seconds.
 */
package com.quasaria.configviews.fiber.EOHD3Config;

import com.quasaria.prod.config.SnmpDeviceLink;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class EOHD3ConfigMain {

	private static final long READ_PERIOD_MILLIS = 3000;

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: EOHD3ConfigMain <unit host> <unit SNMP port>");
			System.exit(2);
		}
		EOHD3ConfigTabPane pane = new EOHD3ConfigTabPane();
		SnmpDeviceLink link = new SnmpDeviceLink(pane, args[0], Integer.parseInt(args[1]));
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("EOHD3 Configuration");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(pane);
			frame.pack();
			frame.setVisible(true);
		});
		link.start(READ_PERIOD_MILLIS);
	}
}
