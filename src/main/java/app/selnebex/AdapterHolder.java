/*
 * Process-wide holder pairing the active SourceAdapter with a WindowModeFactory; getInstance
 * returns null until setInstance has stored one.
 */
package app.selnebex;

public class AdapterHolder {

    private static AdapterHolder instance;


   public final SourceAdapter adapter;
   public final WindowModeFactory modeFactory;

   public static void setInstance(AdapterHolder aInstance) {
       instance = aInstance;
   }

   public static AdapterHolder getInstance(){
      return instance;
   }

   public AdapterHolder(SourceAdapter adp, WindowModeFactory mdlFty){
      adapter = adp;
      modeFactory = mdlFty;
   }
}
