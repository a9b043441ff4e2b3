package app.process;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.diagram.cge.ExecListener;
import ui2.ErrorLogger;

/**
 * An outside command: a command line run through the system shell, or a program and its
 * arguments run as they are, in a folder and with environment entries of its own. Unless told
 * not to capture it, each line it writes goes to the listener; otherwise its output is dropped.
 */
public class ShellCommand {
   private List<String> command;
   private String[] environment;
   private String directory;
   private boolean captureOutput = true;
   private ExecListener listener;
   private Process process;
   private Thread[] pumps;
   private boolean asynchronous;
   private boolean keepInput;

   /** A command line for the system shell. */
   public void setCommand(String command) {
      this.command = System.getProperty("os.name").toLowerCase().startsWith("windows")
            ? Arrays.asList("cmd", "/c", command)
            : Arrays.asList("/bin/sh", "-c", command);
   }

   /** A program and its arguments. */
   public void setCommand(String[] command) {
      this.command = Arrays.asList(command);
   }

   /** NAME=value entries added to the environment the command inherits. */
   public void setEnvironment(String[] environment) {
      this.environment = environment;
   }

   public void setDirectory(String directory) {
      this.directory = directory;
   }

   public void setCaptureOutput(boolean captureOutput) {
      this.captureOutput = captureOutput;
   }

   public void setListener(ExecListener listener) {
      this.listener = listener;
   }

   /** Same as setListener. */
   public void addListener(ExecListener listener) {
      setListener(listener);
   }

   /** Same as setListener. */
   public void setOutputHandler(ExecListener listener) {
      setListener(listener);
   }

   /** Same as setListener. */
   public void setOutput(ExecListener listener) {
      setListener(listener);
   }

   /** Starts the command line through the system shell; waitFor waits for its end. */
   public boolean execute(String command) {
      setCommand(command);
      return execute(false);
   }

   /** Same as setCommand. */
   public void addCommand(String command) {
      setCommand(command);
   }

   /**
    * Starts the command and, when asked to, waits for it to end. True when it started (and, when
    * waited for, ended with exit code 0).
    */
   public boolean execute(boolean wait) {
      ProcessBuilder builder = new ProcessBuilder(command);
      if (directory != null) {
         builder.directory(new File(directory));
      }
      if (environment != null) {
         Map<String, String> env = builder.environment();
         for (String entry : environment) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
               env.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
         }
      }
      if (!captureOutput) {
         builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
         builder.redirectError(ProcessBuilder.Redirect.DISCARD);
      }
      try {
         process = builder.start();
      } catch (IOException e) {
         ErrorLogger.logException(e);
         return false;
      }
      if (!keepInput) {
         try {
            process.getOutputStream().close();
         } catch (IOException e) {
            ErrorLogger.logException(e);
         }
      }
      if (captureOutput) {
         pumps = new Thread[] { pump(process.getInputStream(), true), pump(process.getErrorStream(), false) };
      }
      return !wait || waitFor() == 0;
   }

   /** Runs the command and waits for it to end; its exit code, or -1 when it could not be started or was interrupted. */
   public int execute() {
      return execute(false) ? waitFor() : -1;
   }

   public void start() {
      execute(false);
   }

   /** Same as setCommand(String[]). */
   public void setArguments(String[] arguments) {
      setCommand(arguments);
   }

   /** Same as setDirectory. */
   public void setWorkingDirectory(String directory) {
      setDirectory(directory);
   }

   /** Whether start(true) returns as soon as the command started instead of waiting for its end. */
   public void setAsynchronous(boolean asynchronous) {
      this.asynchronous = asynchronous;
   }

   /**
    * Starts the command with its standard input left open, so that the caller can answer what it
    * asks (through getProcess()); when told to wait and not asynchronous, waits for it to end.
    * True when it started.
    */
   public boolean start(boolean wait) {
      keepInput = true;
      boolean started;
      try {
         started = execute(false);
      } finally {
         keepInput = false;
      }
      if (started && wait && !asynchronous) {
         waitFor();
      }
      return started;
   }

   /** Same as waitFor, the exit code left to getProcess(). */
   public void waitForCompletion() {
      waitFor();
   }

   /** Same as close. */
   public void release() {
      close();
   }

   /** Same as close. */
   public void dispose() {
      close();
   }

   /** Waits for the started command to end and for its output to be read; its exit code, or -1. */
   public int waitFor() {
      Process p = process;
      if (p == null) {
         return -1;
      }
      try {
         int code = p.waitFor();
         if (pumps != null) {
            for (Thread t : pumps) {
               t.join();
            }
         }
         return code;
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         return -1;
      }
   }

   public Process getProcess() {
      return process;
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
