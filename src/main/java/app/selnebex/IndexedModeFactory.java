/*
 * Creates window modes like DefaultModeFactory but passes 0 as the mode state rather than the
 * joined-state constant; other arguments pass through unchanged.
 */
package app.selnebex;

import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.Mode;

public class IndexedModeFactory implements WindowModeFactory {
   @Override
   public Mode createMode(WindowManagerImpl manager, String name,
           int kind, boolean postset,
           SplitConstraint[] constraints) {

      return manager.createMode(name, kind, 0, postset, constraints);
   }
}
