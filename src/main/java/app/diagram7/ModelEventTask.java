package app.diagram7;

import app.project.Project2;

/**
 * Deferred attach of a project, queued from ModelChangeListener for the EDT.
 */
class ModelEventTask
        implements Runnable
{
    ModelEventTask( ModelChangeListener owner, Project2 element )
    {
        this.listener = owner;
        this.element = element;
    }


    /**
     * Attach the model to the owning tree model.
     *
     * @see Thread#run()
     */
    @Override
    public void run()
    {
        // Exceptions from this attach are not caught here.
        listener.owner.attachModel( element );
    }


    final Project2           element;
    final ModelChangeListener listener;
}
