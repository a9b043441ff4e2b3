/*
 * Receives progress messages and one final success flag from a project migration run.
 */
package app.importer;

public interface MigrationCallback
{
   void log(String message);
   void onFinished(boolean success);
}
