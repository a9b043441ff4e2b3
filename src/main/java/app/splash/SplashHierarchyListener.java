package app.splash;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

  /** Listener to trigger correct text updating when visibility changes. */
  class SplashHierarchyListener implements HierarchyListener {
    
    /** The panel to which this listener is associated. */
    final SplashPanel panel;
    
    /**
     * Keeps the panel so visibility changes can re-evaluate message display.
     */
    SplashHierarchyListener(SplashPanel panel) {
      this.panel = panel;
    }
    
    @Override
    public void hierarchyChanged(HierarchyEvent e) {
      // Called on any hierarchy change, including becoming shown or hidden, so animation starts or
      // falls back to plain text.
      panel.updateMessage();  
    }
  }
