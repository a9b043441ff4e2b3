/*
 * Canvas that exposes the native method a, whose library is loaded once when the class
 * initializes.
 */
package app.diagram;

import java.awt.Canvas;
import java.io.File;

import ui2.ErrorLogger;

public class FeatureSettings extends Canvas {
   public native void a(int value);

   // loads the native library backing this canvas
   static {
      try {
         // The relative path is resolved against the process working directory.
         System.load((new File("vp_windows/E2.dll")).getAbsolutePath());
      } catch (Throwable throwable) {
         // A failed load is only logged, so later calls to a can fail.
         ErrorLogger.log(throwable);
      }
   }
}
