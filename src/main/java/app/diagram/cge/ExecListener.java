package app.diagram.cge;

/**
 * Receives the lines a running command writes, standard output and standard error apart.
 */
public interface ExecListener {

   void onOutput(String line);

   void onError(String line);
}
