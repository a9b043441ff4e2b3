package app.splash;

import ui2.ErrorLogger;

  /** Thread used to perform the animation. */
  class LoadingDotsThread extends Thread {
    
    /** Current number of dots to display. */
    private int dotCount;
    
    /** Maximum number of dots to display. */
    private final int MAX_DOTS = 3;
    
    /** The panel to which this thread is associated. */
    final SplashPanel panel;
    
    LoadingDotsThread(SplashPanel panel) {
      
      this.panel = panel;
      
    }
    
    @Override
    public void run() {
      // The loop ends as soon as the panel replaces or clears its animator. Nothing else stops
      // this thread.
      while (panel.animator == this) {
        dotCount ++;
        // The dot count cycles 1, 2, 3, 1 and so on, one step per second.
        if (dotCount > MAX_DOTS) {
          dotCount = 1;
        }
        StringBuffer buffer = new StringBuffer();
        // message is re-read on each pass, so a new message set while animating is shown on the
        // next tick.
        buffer.append(panel.message);
        for (int i = 0; i < dotCount; i ++) {
          buffer.append(".");
        }
        panel.setTitleText(buffer.toString());
        try {
          sleep(1000);
        } catch(InterruptedException ex) {
        	ErrorLogger.error(ex);
        }
      } 
    }
  }
