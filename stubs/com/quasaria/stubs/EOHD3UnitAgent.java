/*
 * Stand-in for the EOHD3 unit, which is a device and is not rebuilt here: a small SNMP v2c agent on
 * UDP that answers GET from an OID table (noSuchObject for any other OID) and stores each SET, so
 * that the next GET returns the value set. It is compiled with the tests and run from the README;
 * it is not part of the program.
 *
 * Start: EOHD3UnitAgent <port> <file>, where each line of the file reads oid=value.
 */
package com.quasaria.stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class EOHD3UnitAgent implements CommandResponder {

	private final Map<OID, Variable> table;
	private Snmp snmp;

	public EOHD3UnitAgent(Map<OID, Variable> table) {
		this.table = table;
	}

	/**
	 * Listens on the loopback address at the port (0 for a free one) and returns the port.
	 */
	public int start(int port) throws IOException {
		DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(InetAddress.getLoopbackAddress(), port));
		snmp = new Snmp(transport);
		snmp.addCommandResponder(this);
		snmp.listen();
		return transport.getListenAddress().getPort();
	}

	public void stop() throws IOException {
		snmp.close();
	}

	public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
		PDU pdu = event.getPDU();
		if (pdu == null || (pdu.getType() != PDU.GET && pdu.getType() != PDU.SET))
			return;
		for (VariableBinding binding : pdu.getVariableBindings()) {
			if (pdu.getType() == PDU.SET) {
				table.put(binding.getOid(), binding.getVariable());
			} else {
				Variable value = table.get(binding.getOid());
				binding.setVariable(value != null ? value : Null.noSuchObject);
			}
		}
		pdu.setType(PDU.RESPONSE);
		pdu.setErrorStatus(PDU.noError);
		pdu.setErrorIndex(0);
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), pdu, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		} catch (MessageException e) {
			System.err.println("EOHD3 stand-in could not answer: " + e.getMessage());
		}
		event.setProcessed(true);
	}

	public static Map<OID, Variable> load(String file) throws IOException {
		Map<OID, Variable> table = new ConcurrentHashMap<OID, Variable>();
		for (String line : Files.readAllLines(Paths.get(file))) {
			int equals = line.indexOf('=');
			if (equals > 0)
				table.put(new OID(line.substring(0, equals).trim()), new Integer32(Integer.parseInt(line.substring(equals + 1).trim())));
		}
		return table;
	}

	public static void main(String[] args) throws Exception {
		int port = new EOHD3UnitAgent(load(args[1])).start(Integer.parseInt(args[0]));
		System.out.println("EOHD3 stand-in listening on UDP port " + port + " of this machine");
		// Serves until the process is stopped.
		Thread.currentThread().join();
	}
}
