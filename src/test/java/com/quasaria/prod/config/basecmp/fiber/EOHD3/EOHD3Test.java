/*
 * Checks EOHD3's registry. Each of the fifteen names, prefixed with "fiber.EOHD3.", must give a
 * component of the kind its suffix names, with the listed label, OID under BASE_OID and read-only
 * flag. Each slider must range from -1 to 300 with "%" as its text, and an unregistered name must
 * give null.
 */
package com.quasaria.prod.config.basecmp.fiber.EOHD3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

import org.junit.Test;

public class EOHD3Test {

	/** Name suffix, label, OID fragment and read-only flag of each registered control. */
	private static final String[][] CONTROLS = {
		{"Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", "Channel 1: Laser Not OK", "4.1.1.2.1", "true"},
		{"Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", "Channel 2: Laser Not OK", "4.1.1.2.2", "true"},
		{"Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", "Channel 3: Laser Not OK", "4.1.1.2.3", "true"},
		{"Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", "Channel 1: Signal Not Present", "4.1.1.2.4", "true"},
		{"Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", "Channel 2: Signal Not Present", "4.1.1.2.5", "true"},
		{"Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", "Channel 3: Signal Not Present", "4.1.1.2.6", "true"},
		{"Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", "Channel 1: Laser Not OK", "4.1.1.3.1", "false"},
		{"Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", "Channel 2: Laser Not OK", "4.1.1.3.2", "false"},
		{"Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", "Channel 3: Laser Not OK", "4.1.1.3.3", "false"},
		{"Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", "Channel 1: Signal Not Present", "4.1.1.3.4", "false"},
		{"Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", "Channel 2: Signal Not Present", "4.1.1.3.5", "false"},
		{"Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", "Channel 3: Signal Not Present", "4.1.1.3.6", "false"},
		{"Cable_Length_Channel1_CableMonitor_Slider", "Cable Length", "3.3.1.2.1", "true"},
		{"Cable_Length_Channel2_CableMonitor_Slider", "Cable Length", "3.3.1.2.2", "true"},
		{"Cable_Length_Channel3_CableMonitor_Slider", "Cable Length", "3.3.1.2.3", "true"},
	};

	@Test
	public void eachRegisteredNameGivesItsComponent() {
		for (String[] control : CONTROLS) {
			QuasariaBaseComponent component = EOHD3.get("fiber.EOHD3." + control[0]);
			// The kind follows the name's ending: a name ending in Slider must give a slider, and
			// every other name a check box.
			Class<?> kind = control[0].endsWith("Slider") ? QuasariaSliderComponent.class : QuasariaCheckBoxComponent.class;
			assertTrue(control[0], kind.isInstance(component));
			assertEquals(control[1], component.getComponentLabel());
			// The expected OID is BASE_OID and the fragment joined with nothing between, for
			// example BASE_OID + "4.1.1.2.1" for the first status box.
			assertEquals(EOHD3.BASE_OID + control[2], component.getComponentModel().getOID());
			// The name is the failure message, so a wrong flag points to its row.
			assertEquals(control[0], Boolean.parseBoolean(control[3]), component.getComponentModel().isReadOnly());
			if (component instanceof QuasariaSliderComponent) {
				QuasariaSliderComponent slider = (QuasariaSliderComponent) component;
				// A minimum of -1 lets the slider hold the -1 that the cable monitor shows as
				// "Cable Not Supported".
				assertEquals(-1, slider.getMinimum());
				assertEquals(300, slider.getMaximum());
				assertEquals("%", ((ISliderModel) slider.getComponentModel()).getMeasurementText());
			}
		}
	}

	@Test
	public void unknownNameGivesNull() {
		// Channel 4 follows the registered naming pattern but has no entry, so a well-formed
		// unknown name must give null.
		assertNull(EOHD3.get("fiber.EOHD3.Channel_4_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox"));
	}
}
