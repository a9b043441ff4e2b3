/*
 * Lets callers pick how a window Mode is created through WindowManagerImpl, chiefly which mode
 * state is passed.
 */
package app.selnebex;

import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.Mode;

public interface WindowModeFactory {
   public Mode createMode(WindowManagerImpl manager, String name,
           int kind, boolean postset,
           SplitConstraint[] constraints);
}
