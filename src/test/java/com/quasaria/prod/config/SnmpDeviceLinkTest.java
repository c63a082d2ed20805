/*
 * Runs a SnmpDeviceLink between a fresh EOHD3ConfigTabPane and a local SNMP agent on a free
 * loopback port, serving a table loaded from stubs/eohd3-unit.txt. The tests check that a read
 * fills the view, that a unit which stops answering leaves the view as it was, that a change on
 * the unit shows on a later scheduled read, and that only clicks on editable boxes write. Every
 * put on the table is also recorded in writes, so a test can see which OIDs were written.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;

import com.quasaria.configviews.fiber.EOHD3Config.EOHD3ConfigTabPane;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.EOHD3;
import com.quasaria.stubs.EOHD3UnitAgent;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

public class SnmpDeviceLinkTest {

	/**
	 * Synchronized because puts arrive on the agent's receiving thread while the test thread reads
	 * the list.
	 */
	private final List<OID> writes = Collections.synchronizedList(new ArrayList<OID>());
	private Map<OID, Variable> unit;
	private EOHD3UnitAgent agent;
	private EOHD3ConfigTabPane pane;
	private SnmpDeviceLink link;

	@Before
	public void startUnitAndLink() throws Exception {
		// Every put on the table, whether a SET the agent stores or a change a test makes itself,
		// is appended to writes.
		unit = new ConcurrentHashMap<OID, Variable>(EOHD3UnitAgent.load("stubs/eohd3-unit.txt")) {
			public Variable put(OID oid, Variable value) {
				writes.add(oid);
				return super.put(oid, value);
			}
		};
		agent = new EOHD3UnitAgent(unit);
		// Port 0 asks for a free port; the agent returns the one it bound, and the link targets
		// it.
		int port = agent.start(0);
		pane = new EOHD3ConfigTabPane();
		link = new SnmpDeviceLink(pane, "localhost", port);
	}

	@After
	public void stop() throws Exception {
		link.close();
		agent.stop();
	}

	@Test
	public void unitValuesReachTheViewAndStayWhenTheUnitStopsAnswering() throws Exception {
		link.readAll();
		// readAll only queues the view update on the event thread; an empty invokeAndWait returns
		// after that queued update has run.
		SwingUtilities.invokeAndWait(() -> { });
		checkViewShowsSample();
		// With the agent closed, the GET gets no answer after its one retry, send gives null and
		// readAll returns without queuing any update.
		agent.stop();
		link.readAll();
		SwingUtilities.invokeAndWait(() -> { });
		checkViewShowsSample();
	}

	private void checkViewShowsSample() {
		List<String> texts = new ArrayList<String>();
		for (JTextField text : find(pane, JTextField.class))
			texts.add(text.getText());
		// Text fields are found depth first in component order, which gives channels 1, 2 and 3.
		assertEquals(Arrays.asList("120", "Cable Not Supported", "250"), texts);
		List<QuasariaCheckBoxComponent> boxes = find(pane, QuasariaCheckBoxComponent.class);
		// Six status boxes and six enable boxes.
		assertEquals(12, boxes.size());
		for (QuasariaCheckBoxComponent box : boxes)
			assertEquals(box.getComponentModel().getOID(), unit.get(new OID(box.getComponentModel().getOID())).toInt() == 1, box.isSelected());
	}

	@Test
	public void changeOnTheUnitReachesTheViewOnTheNextRead() throws Exception {
		// The first read runs at once and each next one 100 ms after the previous ends, so
		// waitFor's five seconds cover many reads.
		link.start(100);
		JTextField channel1 = find(pane, JTextField.class).get(0);
		waitFor(() -> channel1.getText().equals("120"));
		// Changed on the table directly, as the unit would change it; this is the channel 1 cable
		// length OID.
		unit.put(new OID(EOHD3.BASE_OID + "3.3.1.2.1"), new Integer32(42));
		waitFor(() -> channel1.getText().equals("42"));
	}

	@Test
	public void clickOnAnEnableBoxReachesTheUnit() throws Exception {
		QuasariaCheckBoxComponent enable = box("4.1.1.3.3");
		// doClick fires the action listener on the event thread, and the listener queues the write
		// on the link's worker.
		SwingUtilities.invokeAndWait(enable::doClick);
		// No read has run, so the box starts unselected: the first click writes 1 and the second
		// writes 0.
		waitFor(() -> unit.get(new OID(EOHD3.BASE_OID + "4.1.1.3.3")).toInt() == 1);
		SwingUtilities.invokeAndWait(enable::doClick);
		waitFor(() -> unit.get(new OID(EOHD3.BASE_OID + "4.1.1.3.3")).toInt() == 0);
	}

	@Test
	public void readsAndReadOnlyBoxesWriteNothing() throws Exception {
		// The read selects the Trap Enable box of 4.1.1.3.1, which the sample sets to 1.
		link.readAll();
		// A status box is read-only, so the link added no write listener to it; enabling it here
		// shows that even a click then writes nothing.
		QuasariaCheckBoxComponent status = box("4.1.1.2.1");
		SwingUtilities.invokeAndWait(() -> {
			status.setEnabled(true);
			status.doClick();
		});
		// Writes go out in turn, so once this click reaches the unit any earlier write has too.
		SwingUtilities.invokeAndWait(box("4.1.1.3.2")::doClick);
		waitFor(() -> !writes.isEmpty());
		// Exactly one OID: neither the read selecting the 4.1.1.3.1 box nor the status click added
		// a write.
		assertEquals(Arrays.asList(new OID(EOHD3.BASE_OID + "4.1.1.3.2")), writes);
	}

	/**
	 * Fails the test where no box has that OID fragment.
	 */
	private QuasariaCheckBoxComponent box(String fragment) {
		for (QuasariaCheckBoxComponent box : find(pane, QuasariaCheckBoxComponent.class))
			if (box.getComponentModel().getOID().equals(EOHD3.BASE_OID + fragment))
				return box;
		throw new AssertionError(fragment);
	}

	/**
	 * Searches depth first in child order and does not look inside a component that already
	 * matches.
	 */
	private static <T> List<T> find(Container container, Class<T> kind) {
		List<T> found = new ArrayList<T>();
		for (Component child : container.getComponents()) {
			if (kind.isInstance(child))
				found.add(kind.cast(child));
			else if (child instanceof Container)
				found.addAll(find((Container) child, kind));
		}
		return found;
	}

	/**
	 * Polls up to 100 times, 50 ms apart (about five seconds), then asserts on the event thread so
	 * the check runs after every update queued before it.
	 */
	private static void waitFor(BooleanSupplier condition) throws Exception {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		SwingUtilities.invokeAndWait(() -> assertEquals(true, condition.getAsBoolean()));
	}
}
