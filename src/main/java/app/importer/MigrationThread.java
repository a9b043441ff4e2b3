/*
 * Runs the project conversion off the thread that started it, passing the dialog's manager,
 * projects and trial flag, with the dialog as the callback for progress and completion.
 */
package app.importer;

class MigrationThread extends Thread
{
    MigrationThread(MigrationDialog dialog,String name)
    {
        super(name);
        m=dialog;
    }
    
    public void run()
    {
        m.project.convertProjects(m.projects, m.trialRun, m);
    }
    
    
    final MigrationDialog m;
}
