/*
 * Joins the controls of a pane to the unit over SNMP v2c, community "public". Every read takes the
 * integer at each control's model OID: a slider takes the value and a check box is selected where
 * it is 1. A click on an editable check box writes 1 or 0 to its OID; the reads' own updates and
 * read-only controls write nothing. Reads and writes run in turn on one thread of their own, and
 * the controls are changed on the event thread.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpDeviceLink {

	private final List<QuasariaBaseComponent> components = new ArrayList<QuasariaBaseComponent>();
	private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();
	private final CommunityTarget<UdpAddress> target;
	private final Snmp snmp;

	public SnmpDeviceLink(Container pane, String host, int port) throws IOException {
		target = new CommunityTarget<UdpAddress>(new UdpAddress(InetAddress.getByName(host), port), new OctetString("public"));
		target.setVersion(SnmpConstants.version2c);
		target.setTimeout(1000);
		target.setRetries(1);
		snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		join(pane);
	}

	private void join(Container container) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaBaseComponent) {
				QuasariaBaseComponent component = (QuasariaBaseComponent) child;
				components.add(component);
				if (component instanceof QuasariaCheckBoxComponent && !component.getComponentModel().isReadOnly()) {
					QuasariaCheckBoxComponent box = (QuasariaCheckBoxComponent) component;
					String oid = component.getComponentModel().getOID();
					// An action event comes from the user's click alone, not from setSelected.
					box.addActionListener(e -> {
						int value = box.isSelected() ? 1 : 0;
						worker.execute(() -> write(oid, value));
					});
				}
			} else if (child instanceof Container) {
				join((Container) child);
			}
		}
	}

	/**
	 * Reads every control again now and, then, every period.
	 */
	public void start(long periodMillis) {
		worker.scheduleWithFixedDelay(this::readAll, 0, periodMillis, TimeUnit.MILLISECONDS);
	}

	/**
	 * Reads every control's value from the unit and hands it to the event thread; a unit that does
	 * not answer leaves the controls as they were.
	 */
	public void readAll() {
		PDU pdu = new PDU();
		pdu.setType(PDU.GET);
		for (QuasariaBaseComponent component : components)
			pdu.add(new VariableBinding(new OID(component.getComponentModel().getOID())));
		PDU response = send(pdu);
		if (response == null)
			return;
		List<? extends VariableBinding> values = response.getVariableBindings();
		SwingUtilities.invokeLater(() -> {
			for (int i = 0; i < values.size(); i++)
				show(components.get(i), values.get(i).getVariable());
		});
	}

	private static void show(QuasariaBaseComponent component, Variable value) {
		if (value.isException())
			return;
		if (component instanceof QuasariaSliderComponent)
			((QuasariaSliderComponent) component).setValue(value.toInt());
		else
			((QuasariaCheckBoxComponent) component).setSelected(value.toInt() == 1);
	}

	private void write(String oid, int value) {
		PDU pdu = new PDU();
		pdu.setType(PDU.SET);
		pdu.add(new VariableBinding(new OID(oid), new Integer32(value)));
		send(pdu);
	}

	private PDU send(PDU pdu) {
		try {
			ResponseEvent<UdpAddress> event = snmp.send(pdu, target);
			PDU response = event.getResponse();
			if (response == null)
				System.err.println("The EOHD3 unit at " + target.getAddress() + " did not answer");
			else if (response.getErrorStatus() != PDU.noError)
				System.err.println("The EOHD3 unit at " + target.getAddress() + " answered " + response.getErrorStatusText());
			else
				return response;
		} catch (IOException e) {
			System.err.println("The EOHD3 unit at " + target.getAddress() + " could not be reached: " + e.getMessage());
		}
		return null;
	}

	public void close() throws IOException {
		worker.shutdownNow();
		snmp.close();
	}
}
