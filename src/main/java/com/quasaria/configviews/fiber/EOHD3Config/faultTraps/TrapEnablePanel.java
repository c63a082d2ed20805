/*
 * Builds a titled group of six check boxes, three channels for each of two fault conditions, each
 * fetched from the EOHD3 registry by a string key. Field initializers fetch the components before
 * the constructor runs jbInit. jbInit then adds, captions and places them with absolute
 * coordinates.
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

public class TrapEnablePanel extends  QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * Each lookup runs during construction, before the constructor body. If a key maps to a
    * different component type, the cast throws a ClassCastException that the try block in the
    * constructor never reaches.
    */
   QuasariaCheckBoxComponent channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_1_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_2_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_2_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_3_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_3_Laser_Not_OK_TrapEnable_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox" );
   QuasariaCheckBoxComponent channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox = (QuasariaCheckBoxComponent) EOHD3.get( "fiber.EOHD3.Channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_CheckBox" );

   public TrapEnablePanel()
   {
      // Exceptions from jbInit are only printed, so a failure part-way leaves a constructed but
      // partly built panel.
      try {
         jbInit();
      } catch(Exception e) {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
      this.setBorder(titledBorder1);
      // These bounds hold only when the panel is used alone. FaultTrapsPanel resets them to
      // 285x171 after construction.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each check box appears only at the bounds set below. Without its
      // setBounds call it would stay zero-sized and invisible.
      this.setLayout(null);
      this.add(channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_2_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_3_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox, null);
      this.add(channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox, null);

      // Captions come from each component's own getComponentLabel, so the shown text follows the
      // registry entry rather than a literal in this class.
      channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_2_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_2_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_3_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_3_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());
      channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setText(channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.getComponentLabel());

      // Rows start at y 19 to clear the title and step alternately by 24 and 25 pixels: 19, 43,
      // 68, 92, 117, 141. The last row ends at 166, inside the 171-pixel height its parent gives,
      // and x 16 plus width 250 ends at 266, within 285.
      channel_1_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 19, 250, 25));
      channel_2_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 43, 250, 25));
      channel_3_Laser_Not_OK_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 68, 250, 25));
      channel_1_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 92, 250, 25));
      channel_2_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 117, 250, 25));
      channel_3_Coaxial_Input_Not_Present_TrapEnable_FaultTraps_EOHD3_CheckBox.setBounds(new Rectangle(16, 141, 250, 25));
   }
}
