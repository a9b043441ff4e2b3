package app.splash;

import javax.swing.JLabel;

  /** Task for updating title label. */
  class LabelTextTask implements Runnable {

    /** The panel to which this task is associated. */
    final SplashPanel panel; 
    
    /** The label to update. */
    final JLabel label; 
    
    /** The text for the label. */
    final String text; 

    /**
     * Captures the label and text at creation, so the event thread applies exactly this text.
     */
    LabelTextTask(
        SplashPanel panel, JLabel label, String text) {

      this.panel = panel;
      this.label = label;
      this.text = text;

    }

    @Override
    public void run() {
      // Runs on the event dispatch thread, submitted through SplashPanel.runOnEventThread.
      label.setText(text);
      label.repaint();
    }
  }
