/*
 * Swing-thread step of setup, queued by PanelSetupTask after the scene is set. It adds a
 * KeyEventAdapter built from this task as a key listener on the JFXPanel, then attaches the
 * JFXPanel to the browser panel.
 */
package app.about;

import javafx.embed.swing.JFXPanel;

import ui2.ErrorLogger;
import app.ui2.LogLevel;

/************************************************************************
 *     SWING SETUP TASK                                                 *
 *         Adds a key listener to the JFXPanel and attaches it         *
 *         to the browser panel on the Swing thread.                    *
 ************************************************************************/
//===================================================================
class SwingSetupTask implements Runnable { 
   //===========================================================
   final BrowserPanel panel;
   private JFXPanel swingPanel;

   //===========================================================
   public SwingSetupTask(BrowserPanel panel, JFXPanel swingPanel) {
      this.panel = panel;
      this.swingPanel = swingPanel;
   }

   //===========================================================
   @Override
   public void run() {
      ErrorLogger.info("[vp browser] "+panel.name+" Swing SetUp");
      // Added before the panel is attached, so key events from the attached panel reach it.
      swingPanel.addKeyListener(new KeyEventAdapter(this));

      ErrorLogger.log(LogLevel.DEBUG,"[0018] "+panel.hashCode());
      // Calls attachPanel, which adds the JFXPanel at the center of a BorderLayout and
      // revalidates.
      panel.attachPanel(swingPanel);
   }
}
