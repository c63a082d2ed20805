/*
 * Places the trap-enable and trap-status panels side by side with absolute coordinates, each panel
 * building its own contents in its constructor.
 */
package com.quasaria.configviews.fiber.EOHD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
   TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
   TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

   public FaultTrapsPanel()
   {
      try {
         jbInit();
      } catch(Exception e) {
         e.printStackTrace();
      }
   }

   public void jbInit() throws Exception
   {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // These bounds replace the 416x307 each child set on itself. Enable spans x 10 to 295 and
      // status starts at x 300.
      trapStatusPanel.setBounds(new Rectangle(300, 9, 285, 171));
      trapEnablePanel.setBounds(new Rectangle(10, 9, 285, 171));
      this.add(trapEnablePanel, null);
      this.add(trapStatusPanel, null);
   }
}
