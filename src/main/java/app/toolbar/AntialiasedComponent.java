/*
 * Base Swing component that paints with text and shape antialiasing when a one-time probe finds
 * that label text is antialiased by default. It also registers each instance with the shared popup
 * handler, so popup-trigger clicks on it are routed to the toolbar logic. The probe result is
 * cached in a static field and published to UIManager, and paint reads it back from there.
 */
package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.UIManager;

public class AntialiasedComponent extends JComponent {

   /**
    * Null until initTextAntiAliasing first runs; after that it holds the decision, so the label
    * probe happens only once.
    */
   private static Boolean antiAliasCache;

   /**
    * Plain lexical string comparison: "1.5.0" compares below "1.6" and yields false, while "1.8.0"
    * or "11" compare above and yield true.
    */
   private static final boolean isJava6 = System.getProperty("java.version")
         .compareTo("1.6") >= 0;


   public static void initTextAntiAliasing() {
      if (antiAliasCache == null) {
         if (isJava6) {
            JLabel label = new JLabel();
            // Probes a fresh label's font render context to learn whether the current look and
            // feel antialiases text by default.
            FontRenderContext frc = label.getFontMetrics(label.getFont())
                  .getFontRenderContext();
            antiAliasCache = new Boolean(frc.isAntiAliased());
         }
         else
            antiAliasCache = Boolean.FALSE;
         // Publishes the cached decision under the key that paint reads with UIManager.getBoolean,
         // which returns false when the key holds no Boolean.
         UIManager.put("SmartToolbar.itemTextAntiAliasing", antiAliasCache);
      }
   }


   public AntialiasedComponent() {
      PopupHandler.getInstance().install(this);
   }


   public void paint(Graphics graphics) {
      initTextAntiAliasing();
      // The hints are set before the background fill and super.paint, so all painting done through
      // this Graphics afterwards uses them.
      if (UIManager.getBoolean("SmartToolbar.itemTextAntiAliasing") == true) {
         Graphics2D g = (Graphics2D) graphics;
         g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
               RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
               RenderingHints.VALUE_ANTIALIAS_ON);
      }

      // Opaque instances fill their whole bounds with the background before the normal painting
      // runs.
      if (isOpaque()) {
         graphics.setColor(getBackground());
         graphics.fillRect(0, 0, getWidth(), getHeight());
      }

      super.paint(graphics);
   }


   public void updateUI() {
      super.updateUI();

      // A look-and-feel change can replace listeners, so the popup listener is installed again;
      // install removes it first, so it is never added twice.
      PopupHandler.getInstance().install(this);
   }

}
