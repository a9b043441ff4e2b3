package app.diagram.cge;

/**
 * Keeps what a command writes: its standard output and its standard error, each as lines joined
 * with line breaks.
 */
public class OutputBuffer implements ExecListener {
   private final StringBuilder output = new StringBuilder();
   private final StringBuilder error = new StringBuilder();

   public void onOutput(String line) {
      append(output, line);
   }

   public void onError(String line) {
      append(error, line);
   }

   private static synchronized void append(StringBuilder buffer, String line) {
      if (buffer.length() > 0) {
         buffer.append('\n');
      }
      buffer.append(line);
   }

   /** The standard output, without a line break after the last line. */
   public String getOutput() {
      return output.toString();
   }

   public String getError() {
      return error.toString();
   }
}
