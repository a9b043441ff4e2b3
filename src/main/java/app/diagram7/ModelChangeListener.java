/*
 * Relays project events to the owning ModelTreeModel, either by refreshing or reattaching the
 * model or by reporting the root node as changed. Every root notification passes through
 * notifyNodeChanged, which reports directly on the event dispatch thread and otherwise queues a
 * NodeChangeTask. onModelEvent may attach the model on the calling thread, or queue a
 * ModelEventTask, depending on license and session state. The busy flag lets each busy start or
 * end repaint the root only once.
 */
package app.diagram7;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

import app.diagram.core.ChangeTracker;
import app.diagram.license.LicenseManager;
import app.diagram.project.DiagramAdapter;
import app.project.Project2;
import app.diagram.session.Session2;
import ui2.ErrorLogger;

/**
 * Listener class to watch for model changes.
 */
class ModelChangeListener
        extends DiagramAdapter
{
    /**
     * True between a busy start and its end; repeated starts or ends do nothing, so start, start,
     * end gives two root notifications.
     */
    private boolean busy = false;


    ModelChangeListener( ModelTreeModel owner )
    {
        super();
        this.owner = owner;
    }


    /**
     * Refresh the tree when the model changes.
     */
    public void onChanged( Project2 model, ChangeTracker delta )
    {
        // The owner's refresh reuses the root view when its key still matches the model and
        // rebuilds it otherwise.
        owner.refresh();
    }


    /**
     * Notify the root node of data changes.
     */
    public void onDataChanged( Project2 model )
    {
        Object object = owner.getRoot();

        // The root is null while no model is attached, so nothing is reported then.
        if( object instanceof TreeNode )
        {
            notifyNodeChanged( object );
        }
    }


    /**
     * Reattach the model unless it is disposed.
     */
    public void onModelEvent( Project2 model )
    {
        if( !model.isDisposed() )
        {
            // In these states attachment is kept on the event thread; otherwise it runs on
            // whatever thread delivered the event.
            if( LicenseManager.instance().isRestricted() || Session2.isActive() )
            {
                // Attach the model on the EDT
                if( SwingUtilities.isEventDispatchThread() )
                {
                    try
                    {
                        owner.attachModel( model );
                    }
                    catch( Exception ex )
                    {
                        ErrorLogger.log( ex );
                    }
                }
                else
                {
                    // Disposal is checked only now, not when the queued task later runs.
                    SwingUtilities.invokeLater( new ModelEventTask( this, model ) );
                }
            }
            else
            {
                try
                {
                    owner.attachModel( model );
                }
                catch( Exception ex )
                {
                    ErrorLogger.log( ex );
                }
            }
        }
    }


    /**
     * @see javax.swing.tree.DefaultTreeModel#nodeChanged(TreeNode)
     */
    private void notifyNodeChanged( Object object )
    {
        // Errors are logged here only on the direct path; a queued task reports through the event
        // queue.
        if( SwingUtilities.isEventDispatchThread() )
        {
            try
            {
                owner.nodeChanged( (TreeNode) object );
            }
            catch( Exception ex )
            {
                ErrorLogger.log( ex );
            }
        }
        else
        {
            SwingUtilities.invokeLater( new NodeChangeTask( this, object ) );
        }
    }


    /**
     * Notify the root node when the model becomes busy.
     */
    public void onBusyStart( Project2 model )
    {
        if( !busy )
        {
            busy = true;

            Object object = owner.getRoot();

            if( object instanceof TreeNode )
            {
                notifyNodeChanged( object );
            }
        }
    }


    /**
     * Notify the root node when the model is no longer busy.
     */
    public void onBusyEnd( Project2 model )
    {
        if( busy )
        {
            busy = false;

            Object object = owner.getRoot();

            if( object instanceof TreeNode )
            {
                notifyNodeChanged( object );
            }
        }
    }


    public void onStructureChanged( Project2 project )
    {
        this.notifyNodeChanged( owner.getRoot() );
    }


    /**
     * Read by ModelEventTask and NodeChangeTask when they run later.
     */
    final ModelTreeModel owner;
}
