/*
 * Creates window modes through WindowManagerImpl in the joined state, using
 * Constants.MODE_STATE_JOINED, and forwards name, kind, postset flag and split constraints
 * unchanged.
 */
package app.selnebex;

import org.netbeans.core.windows.Constants;
import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.Mode;

public class DefaultModeFactory implements WindowModeFactory {
   @Override
   public Mode createMode(WindowManagerImpl manager, String name,
           int kind, boolean postset,
           SplitConstraint[] constraints) {
      return manager.createMode(name, kind, Constants.MODE_STATE_JOINED, postset, constraints);
   }
}
