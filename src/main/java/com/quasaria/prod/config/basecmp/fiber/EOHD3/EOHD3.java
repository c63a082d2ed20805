/*
 * Gives names to fifteen EOHD3 controls and builds a checkbox or slider model for each on request.
 * The constructor records each qualified name with a small integer id. createModel looks a key up
 * to get that id, and buildModel switches on the id. Each case sets a label, a dotted OID fragment
 * through setOID and, for status and cable-length items, read-only. One shared instance comes from
 * getInstance, and get goes through it. getBaseOID reports the fixed OID prefix.
 */
package com.quasaria.prod.config.basecmp.fiber.EOHD3;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

public class EOHD3 extends ProductComponentFactory {
    /**
     * Prefix string ending in a dot, returned as is by getBaseOID; the per-control fragments
     * passed to setOID have no leading dot.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.10.36.";
    /**
     * Stays null until the first getInstance call, then holds the one instance that every later
     * call returns.
     */
    private static EOHD3 INSTANCE;
    
	/**
	 * Ids run from 0 to 14 in no channel order; they only need to be distinct, since each is both
	 * a put value and a switch case label, and duplicate case labels would not compile.
	 */
	private static final int Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox = 0;
	private static final int Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox = 1;
	private static final int Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox = 2;
	private static final int Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox = 3;
	private static final int Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox = 4;
	private static final int Cable_Length_Channel2_CableMonitor_Slider = 5;
	private static final int Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox = 6;
	private static final int Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox = 7;
	private static final int Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox = 8;
	private static final int Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox = 9;
	private static final int Cable_Length_Channel3_CableMonitor_Slider = 10;
	private static final int Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox = 11;
	private static final int Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox = 12;
	private static final int Cable_Length_Channel1_CableMonitor_Slider = 13;
	private static final int Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox = 14;

    protected EOHD3() {
        // The two strings match the "fiber.EOHD3." prefix that every name registered below
        // carries.
        super("fiber", "EOHD3");
		// Each put links a qualified name to its id; a control left out here can never reach its
		// case in buildModel.
		put("fiber.EOHD3.Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox", Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox);
		put("fiber.EOHD3.Cable_Length_Channel2_CableMonitor_Slider", Cable_Length_Channel2_CableMonitor_Slider);
		put("fiber.EOHD3.Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox", Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Cable_Length_Channel3_CableMonitor_Slider", Cable_Length_Channel3_CableMonitor_Slider);
		put("fiber.EOHD3.Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox);
		put("fiber.EOHD3.Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox", Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox);
		put("fiber.EOHD3.Cable_Length_Channel1_CableMonitor_Slider", Cable_Length_Channel1_CableMonitor_Slider);
		put("fiber.EOHD3.Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox", Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox);
     }
     
    /**
     * Builds the instance lazily, so the fifteen puts in the constructor run once, on first use.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
           INSTANCE = new EOHD3();
        }
        return INSTANCE;
    }
    
    /**
     * Goes through the shared instance, so every component comes from the same registered names.
     */
    public static QuasariaBaseComponent get(String componentName) {
        return getInstance().create(componentName);
    }
    
    public IComponentModel createModel( ComponentKey key )
    {
    	// A key with no registered id gives null here, and no model is built.
    	Integer id = keyMap.get( key );
    	if (id == null)
    		return null;
        
    	// Hands the id on to the switch, which gives null for any id without a case.
    	return buildModel( id, 0, key );
    }
    
    private IComponentModel buildModel( int defID, int oidID, ComponentKey key )
    {
    	// Checkbox fragments follow a pattern: 4.1.1.2.n is a read-only trap status and 4.1.1.3.n
    	// is a writable trap enable. Laser Not OK uses n equal to the channel (1 to 3), and Signal
    	// Not Present uses the channel plus 3 (4 to 6). For example, channel 2 Signal Not Present
    	// status gives 2 + 3 = 5, so 4.1.1.2.5, read-only.
    	switch( defID ) 
        {
    		case Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 3: Laser Not OK");	
					setOID(model, "4.1.1.2.3");
					model.setReadOnly(true);
					return model;
				}
			case Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 3: Laser Not OK");	
					setOID(model, "4.1.1.3.3");
					return model;
				}
			case Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 2: Signal Not Present");	
					setOID(model, "4.1.1.2.5");
					model.setReadOnly(true);
					return model;
				}
			case Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 1: Signal Not Present");	
					setOID(model, "4.1.1.2.4");
					model.setReadOnly(true);
					return model;
				}
			case Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 3: Signal Not Present");	
					setOID(model, "4.1.1.2.6");
					model.setReadOnly(true);
					return model;
				}
			case Cable_Length_Channel2_CableMonitor_Slider:
				{
					// All three cable-length sliders share a range of -1 to 300 with "%" as their
					// text and are read-only. Only the last OID digit differs, and it equals the
					// channel number.
					ISliderModel	model = createSlider(key);
					 model.setMaxValue(300);
					 model.setMinValue(-1);
					 model.setMeasurementText("%");
					 model.setComponentLabel("Cable Length");	
					// Channel 2 slider, so the fragment ends in 2.
					setOID(model, "3.3.1.2.2");
					model.setReadOnly(true);
					return model;
				}
			// Enable checkbox: no setReadOnly call, so it stays editable.
			case Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 1: Laser Not OK");	
					setOID(model, "4.1.1.3.1");
					return model;
				}
			case Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 1: Signal Not Present");	
					setOID(model, "4.1.1.3.4");
					return model;
				}
			case Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 3: Signal Not Present");	
					setOID(model, "4.1.1.3.6");
					return model;
				}
			case Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 2: Signal Not Present");	
					setOID(model, "4.1.1.3.5");
					return model;
				}
			// Same slider setup as channel 2, but the fragment ends in 3.
			case Cable_Length_Channel3_CableMonitor_Slider:
				{
					ISliderModel	model = createSlider(key);
					 model.setMaxValue(300);
					 model.setMinValue(-1);
					 model.setMeasurementText("%");
					 model.setComponentLabel("Cable Length");	
					setOID(model, "3.3.1.2.3");
					model.setReadOnly(true);
					return model;
				}
			case Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 1: Laser Not OK");	
					setOID(model, "4.1.1.2.1");
					model.setReadOnly(true);
					return model;
				}
			case Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 2: Laser Not OK");	
					setOID(model, "4.1.1.3.2");
					return model;
				}
			// Channel 1 slider: the fragment ends in 1, and the rest matches the other two
			// sliders.
			case Cable_Length_Channel1_CableMonitor_Slider:
				{
					ISliderModel	model = createSlider(key);
					 model.setMaxValue(300);
					 model.setMinValue(-1);
					 model.setMeasurementText("%");
					 model.setComponentLabel("Cable Length");	
					setOID(model, "3.3.1.2.1");
					model.setReadOnly(true);
					return model;
				}
			case Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox:
				{
					ICheckBoxModel	model = createCheck(key);
					 model.setComponentLabel("Channel 2: Laser Not OK");	
					setOID(model, "4.1.1.2.2");
					model.setReadOnly(true);
					return model;
				}
           
        }     
        // Every registered id from 0 to 14 has a case that returns, so null is reached only for an
        // id outside that set.
        return null;
    }
    /**
     * Returns the same constant on every call, with no per-instance state.
     */
    public String getBaseOID() 
    {
        return BASE_OID;
    }
}
