/*
 * Builds a titled group of six check boxes, fetched from the EOHD3 registry by key, covering the
 * same three channels and two conditions as the enable group. Components are fetched in field
 * initializers, then added, captioned and positioned by jbInit. Its row geometry matches the
 * enable panel, so each status row lines up beside its enable row.
 */
package com.quasaria.configviews.fiber.EOHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOHD3.EOHD3;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends  QuasariaPanel 
{
   TitledBorder titledBorder1;

   /**
    * Lookups run as field initializers before the constructor body. A ClassCastException from a
    * key holding another component type therefore escapes the constructor instead of being
    * printed.
    */
   QuasariaCheckBoxComponent channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_1_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_2_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_3_Laser_Not_OK_TrapStatus_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_CheckBox" );

   public TrapStatusPanel()
   {
      // The catch only prints the stack trace. Construction still completes, leaving any remaining
      // check boxes unadded or unplaced.
      try {
         jbInit();
      } catch(Exception e) {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
      this.setBorder(titledBorder1);
      // This size applies only standalone. The enclosing fault-traps panel overrides it with
      // 285x171 once this constructor returns.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // A null layout means the setBounds calls below are the only thing positioning the check
      // boxes. Dropping one leaves that box at zero size.
      this.setLayout(null);
      this.add(channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox, null);

      // Each caption is read from the component itself via getComponentLabel, so renaming a label
      // means changing the registry entry, not this panel.
      channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setText(channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.getComponentLabel());

      // The y values 19, 43, 68, 92, 117 and 141 alternate steps of 24 and 25 and must stay
      // identical to the enable panel's to keep rows aligned. The bottom row ends at 166, under
      // the 171-pixel height set by the parent.
      channel_1_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 19, 250, 25));
      channel_2_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 43, 250, 25));
      channel_3_Laser_Not_OK_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 68, 250, 25));
      channel_1_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 92, 250, 25));
      channel_2_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 117, 250, 25));
      channel_3_Coaxial_Input_Not_Present_TrapStatus_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 141, 250, 25));
   }

}
