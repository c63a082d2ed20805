/*
 * A product's configuration pane, which can build another pane of its own kind.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

	JTabbedPane createCopy();
}
