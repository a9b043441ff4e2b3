package app.process;

/**
 * Makes the outside commands the program runs (version control clients, the embedded server).
 */
public class ProcessManager {
   private static final ProcessManager INSTANCE = new ProcessManager();

   public static ProcessManager getInstance() {
      return INSTANCE;
   }

   public ShellCommand createShell() {
      return new ShellCommand();
   }

   /** Same as createShell. */
   public ShellCommand createCommand() {
      return createShell();
   }

   /** Same as createShell. */
   public ShellCommand newShell() {
      return createShell();
   }
}
