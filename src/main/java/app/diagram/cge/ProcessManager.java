package app.diagram.cge;

/**
 * Makes the shell commands the VCS clients run.
 */
public class ProcessManager {
   private static final ProcessManager INSTANCE = new ProcessManager();

   public static ProcessManager getInstance() {
      return INSTANCE;
   }

   public ShellCommand newShell() {
      return new ShellCommand();
   }
}
