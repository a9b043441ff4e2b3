package app.diagram.cge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import ui2.ErrorLogger;

/**
 * A command line run through the system shell; each line it writes goes to the listener.
 */
public class ShellCommand {
   private String command;
   private ExecListener listener;
   private Process process;

   public void setCommand(String command) {
      this.command = command;
   }

   public void setListener(ExecListener listener) {
      this.listener = listener;
   }

   /**
    * Runs the command and waits for it to end; returns its exit code, or -1 when it could not be
    * started or was interrupted.
    */
   public int execute() {
      String[] shell = System.getProperty("os.name").toLowerCase().startsWith("windows")
            ? new String[] { "cmd", "/c", command }
            : new String[] { "/bin/sh", "-c", command };
      try {
         process = Runtime.getRuntime().exec(shell);
         process.getOutputStream().close();
         Thread errors = pump(process.getErrorStream(), false);
         pump(process.getInputStream(), true).join();
         errors.join();
         return process.waitFor();
      } catch (IOException e) {
         ErrorLogger.logException(e);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
      return -1;
   }

   private Thread pump(final InputStream in, final boolean output) {
      Thread t = new Thread(new Runnable() {
         public void run() {
            try {
               BufferedReader reader = new BufferedReader(new InputStreamReader(in));
               for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                  if (listener != null) {
                     if (output) {
                        listener.onOutput(line);
                     } else {
                        listener.onError(line);
                     }
                  }
               }
               reader.close();
            } catch (IOException e) {
               ErrorLogger.logException(e);
            }
         }
      }, "shell-output");
      t.start();
      return t;
   }

   /** Ends the command if it still runs. */
   public void close() {
      if (process != null) {
         process.destroy();
         process = null;
      }
   }
}
