package app.process;

import app.diagram.cge.ExecListener;

/**
 * Keeps the lines a command writes to standard output, joined by line breaks, and whether it
 * wrote anything to standard error. Subclasses see each output line in handleLine.
 */
public class OutputCollector implements ExecListener {
   private final StringBuilder buffer = new StringBuilder();
   private boolean error;

   public void onOutput(String line) {
      handleLine(line);
   }

   public void onError(String line) {
      error = true;
   }

   public void handleLine(String line) {
      synchronized (buffer) {
         if (buffer.length() > 0) {
            buffer.append('\n');
         }
         buffer.append(line);
      }
   }

   public boolean hasError() {
      return error;
   }

   public String getOutput() {
      synchronized (buffer) {
         return buffer.toString();
      }
   }

   /** Same as getOutput. */
   public String getText() {
      return getOutput();
   }
}
