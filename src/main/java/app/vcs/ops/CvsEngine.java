package app.vcs.ops;

import app.process.ShellCommand;

/**
 * Runs the cvs client found in a CVS home folder for the CVS provider.
 */
public class CvsEngine {
   private final String cvsHome;
   private final PluginContext context;

   public CvsEngine(String cvsHome, PluginContext context) {
      this.cvsHome = cvsHome;
      this.context = context;
   }

   /** Runs the command to its end; its output goes to the command's listener. */
   static void runProcess(CvsEngine engine, ShellCommand process) {
      process.execute();
   }
}
