/*
 * Sends focusGained to whatever component currently owns keyboard focus. The component gets it
 * directly when it is FocusAware; for a text component, each FocusAware focus listener gets it
 * instead. A static flag marks that a pass is running, and the previous value is restored in a
 * finally block, so nested or failing passes leave the flag as it was.
 */
package app.scene;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusListener;

import javax.swing.text.JTextComponent;

public class FocusUtil {

    private static boolean inFocusPass = false;

    private static void setInFocusPass(boolean inFocusPass) { FocusUtil.inFocusPass = inFocusPass; }        

    public static boolean isInFocusPass() { return inFocusPass; }

    public static void dispatchFocus() {
        
        // The old value is saved rather than reset to false, so a nested call does not end the
        // outer pass early.
        boolean fired = isInFocusPass();
        
        try {

            setInFocusPass(true);

            Component focused =
                    KeyboardFocusManager.
                    getCurrentKeyboardFocusManager()
                    .getFocusOwner();

            // When nothing owns focus the owner is null, neither check matches, and no callback
            // runs.
            if(focused instanceof FocusAware) {
                ((FocusAware)focused).focusGained();
            }

            else if(focused instanceof JTextComponent) {
                // text components may carry FocusAware instances among their focus listeners

                JTextComponent tc = ((JTextComponent)focused);
                FocusListener [] listeners = tc.getFocusListeners();
                for(FocusListener listener : listeners) {
                    if(listener instanceof FocusAware) {
                        ((FocusAware)listener).focusGained();
                    }
                }
            }
        }

        finally {

            setInFocusPass(fired);
        }
    }
}
