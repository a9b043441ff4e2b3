package app.diagram7;

import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.Filterable;
import app.diagram.palette.TypeFilter;
import app.diagram.project.ChangeStamp;
import app.project.Project2;
import app.diagram.project.ShapeElement;
import app.diagram.ui.DiagramViewSettings;
import app.diagram.ui.Enableable;
import app.diagram.ui.ObservableTreeModel;
import app.diagram.ui.StakeholderRow;
import app.preferences.DiagramViewPreference;

/**
 * Swing tree model whose root is a ModelView of the attached project. It filters nodes through a
 * ViewTypeFilter and skips refreshes while its panels are disabled.
 */
public class ModelTreeModel
        extends ObservableTreeModel
        implements StakeholderRow, Enableable, Filterable
{
    /**
     * Set while applyOptions pushes types into the filter, so setActivationFlag does not refresh
     * the filters in the middle of that update.
     */
    private boolean updating = false;


    /**
     * Notify that a node moved from one index of its parent to another.
     */
    void replaceChild( ModelTreeNode2 node, int oldIndex, int newIndex )
    {
        // A move is reported as one removal followed by one insertion, so listeners see the old
        // index vanish before the new index appears.
        super.nodesWereRemoved( node.getParent(),
                new int[]
                        {
                                oldIndex
                        },
                new Object[]
                        {
                                node
                        } );

        super.nodesWereInserted( node.getParent(),
                new int[]
                        {
                                newIndex
                        } );
    }


    /**
     * Create new ModelTreeModel instance.
     */
    public ModelTreeModel( boolean readOnly )
    {
        // readOnly is final and is passed to every ModelView this model creates.
        super();

        // Hold if tree is in read-only mode
        this.readOnly = readOnly;
    }


    /**
     * @see app.diagram.ui.StakeholderRow#attachModel(Project2)
     */
    @Override
    public void attachModel( Project2 model )
    {
        // The tree attached through this path always shows folder nodes.
        setModel( model, true );
    }


    /**
     * Attach model to tree.
     *
     * @param model      MetaReference to the model
     * @param showFolder Flag for showing folder nodes
     */
    public void setModel( Project2 model, boolean showFolder )
    {
        // Update render folder flag
        this.showFlag = showFolder;

        // Check to see if there is an existing model
        if( this.model != null )
        {
            // Remove model listener
            this.model.removeListener( listener );

            // Clear current model reference
            this.model = null;
        }

        // Update current model with new reference
        this.model = model;

        // Get root from tree model
        Object object = getRoot();

        // Check if model exists 
        if( object instanceof ModelView )
        {
            // Case
            ModelView view = (ModelView) object;

            // Dispose resources being held by model view
            view.releaseResources();

            // Detach model view
            view.detach();
        }

        // Now check if model exists
        if( this.model != null )
        {
            // Create new model view as root node
            ModelView rootNode = new ModelView( this.model,
                    this.model.getKey(),
                    options,
                    eventForwarder,
                    this.showFlag,
                    false,
                    this.readOnly );

            // Apply filter to root node
            rootNode.applyFilter( source );

            // Update tree model root node to new node
            setRoot( rootNode );

            // Attach model listener
            this.model.addListener( listener );
        }
        else
        {
            // Without a project, the root is cleared, which also releases the old root node
            // through setRoot.
            setRoot( null );
        }
    }


    /**
     * @see app.diagram.ui.StakeholderRow#getModel()
     */
    @Override
    public Project2 getModel()
    {
        return model;
    }


    /**
     * @see app.diagram.ui.Enableable#setPanelsEnabled(boolean)
     */
    @Override
    public void setPanelsEnabled( boolean state )
    {
        // Check if state differs from state of view
        if( options.isValid() != state )
        {
            // Update view state
            options.setValid( state );

            // Check if the model panel is now visible
            if( state )
            {
                // Local flag for change checks
                boolean keyChanged = false;

                // Get root node from tree model
                Object object = getRoot();

                // Check if root node is model view
                if( object instanceof ModelView )
                {
                    // Check model key
                    keyChanged = (((ModelView) object).getKey() != model.getKey());
                }

                // Check if the cached values match the current values.
                if( (savedStamp != getModel().getRevision()) || keyChanged )
                {
                    // Refresh view
                    refresh();
                }
                else
                {
                    // Try to get change stamp
                    try
                    {
                        // Try to get the project content and its change-stamp count.
                        ChangeStamp stamp = (ChangeStamp) getModel().getStore().getContent();

                        // Get stamp from change-stamp
                        long count = stamp.getStamp();

                        // If the change-stamp count is greater the prior count, then we need to refresh
                        if( count > savedCount )
                        {
                            // Content has changed, refresh view
                            refresh();

                            // Make note new value
                            savedCount = count;
                        }
                    }
                        // Catch any all errors
                    catch( Throwable t )
                    {
                        // Swallow errors
                    }
                }

                // Destroy the saved values so that the next check will cause a refresh.
                savedStamp = UPDATE_VALUE;
            }
            else
            {
                // Make note of current change-stamp revision
                savedStamp = getModel().getRevision();

                // Try to get change stamp
                try
                {
                    // Try to get the project content and its change-stamp count.
                    ChangeStamp stamp = (ChangeStamp) getModel().getStore().getContent();

                    // Make note of new value
                    savedCount = stamp.getStamp();
                }
                    // Catch any all errors
                catch( Throwable t )
                {
                    // Swallow errors
                }

                // Reset the model view while panels are disabled
                ((ModelView) getRoot()).reset();
            }
        }
    }


    /**
     * @see app.diagram.ui.Enableable#arePanelsValid()
     */
    @Override
    public boolean arePanelsValid()
    {
        // Valid means the panels are enabled; refresh does nothing while this is false.
        return options.isValid();
    }


    /**
     * @see app.diagram.ui.StakeholderRow#setMode(byte)
     */
    @Override
    public void setMode( byte mode )
    {
        // Check if mode differs from mode of current options
        if( getMode() != mode )
        {
            // Update current options with new mode
            options.setMode( mode );

            // Update mode of model view
            ((ModelView) getRoot()).updateMode();

            // Notify all stakeholders
            notifyChanged();

            // Get prefs holder
            DiagramViewPreference dvPrefs = AppContext.get().getPreferences();

            /*
             * Set the tree sort property matching the mode
             */
            switch( mode )
            {
                // Modes 0, 1 and 2 map to sort types 2, 0 and 1; other modes leave the preference
                // unchanged.
                case 0:
                {
                    dvPrefs.setEvneRenSortType( (byte) 2 );
                }
                break;

                case 1:
                {
                    dvPrefs.setEvneRenSortType( (byte) 0 );
                }
                break;

                case 2:
                {
                    dvPrefs.setEvneRenSortType( (byte) 1 );
                }
                break;

                // Unknown modes still update the options and the view above; only the sort
                // preference is left alone.
                default:
                break;
            }
        }
    }


    /**
     * @see app.diagram.ui.StakeholderRow#getMode()
     */
    @Override
    public byte getMode()
    {
        // Mode is stored in the shared options, which the ModelView also holds.
        return options.getMode();
    }


    /**
     * Clear and repaint view of model navigation tree.
     */
    final void refresh()
    {
        // Check if options are valid
        if( options.isValid() )
        {
            // Get current model view
            Object object = getRoot();

            // Check if model available and model key matches
            if( (object instanceof ModelView) && (((ModelView) object).getKey() == model.getKey()) )
            {
                ((ModelView) object).refreshView();
                // The same project key means the existing view is refreshed in place instead of
                // being rebuilt.
                return;
            }

            // Create new model view
            ModelView view = new ModelView( model,
                    model.getKey(),
                    options,
                    eventForwarder,
                    showFlag, false,
                    readOnly );

            // Update root node with new model view
            setRoot( view );

            // Apply current filter to new view
            view.applyFilter( source );
        }
    }


    /**
     * @see javax.swing.tree.DefaultTreeModel#nodesWereInserted(TreeNode,
     *      int[])
     */
    void fireNodeInserted( ModelTreeNode2 parent, ModelTreeNode2 child )
    {
        // Fire parent notification of node insertion
        nodesWereInserted( parent, new int[]{parent.getIndex( child )} );
    }


    /**
     * @see javax.swing.tree.DefaultTreeModel#nodesWereRemoved(TreeNode,
     *      int[], Object[])
     */
    void fireNodeRemoved( ModelTreeNode2 parent,
            ModelTreeNode2 child,
            int index )
    {
        // Fire notification to parent about removed node
        nodesWereRemoved( parent,
                new int[]{index},
                new Object[]{child} );
    }


    /**
     * @see javax.swing.tree.DefaultTreeModel#setRoot(TreeNode)
     */
    @Override
    public void setRoot( TreeNode value )
    {
        // Get root node from model tree
        if( getRoot() instanceof ModelTreeNode2 )
        {
            // Release resources being held by the root node
            ((ModelTreeNode2) getRoot()).releaseResources();

            // Detach referenced nodes from root
            ((ModelTreeNode2) getRoot()).detachChildren();

            // Clear event listener reference
            ((ModelTreeNode2) getRoot()).setListener( (TreeEventListener) null );
        }

        // Call to super set root
        super.setRoot( value );

        // Check if value provided for root is model tree node
        if( value instanceof ModelTreeNode2 )
        {
            // Set reference for event listener
            ((ModelTreeNode2) value).setListener( eventForwarder );
        }
    }


    /**
     * Apply new set of options to model tree.
     *
     * @param criteria Instance of new filter options
     */
    @Override
    public void applyOptions( TypeFilter criteria )
    {
        // Copies only from a different configurable filter into this model's own ViewTypeFilter.
        // Passing the source filter itself skips this block and only reapplies the filter.
        if( (source instanceof ViewTypeFilter) && (source != criteria) &&
                (criteria instanceof ConfigurableTypeFilter) )
        {
            // Get types from criteria filter
            String[] types = ((ConfigurableTypeFilter) criteria).getTypes();

            // True when the list has no "Activation" entry; this matches the preference value that
            // setTypes derives from the same list.
            boolean flag = true;

            // Loop through the types looking for an activation
            for( int i = 0; i < types.length; i++ )
            {
                if( "Activation".equals( types[ i ] ) )
                {
                    flag = false;
                    break;
                }
            }

            // Lock
            updating = true;

            // Check if Show Activations preference differs
            if( AppContext.get().getPreferences().isShowActivationsInDiagramNavigator() != flag )
            {
                // Set preference for show activations in diagram nav
                AppContext.get().getPreferences().setShowActivationsInDiagramNavigator( flag );
            }

            // Set criteria types as source types
            source.setTypes( types );

            // Set flag for activation enabled
            ((ViewTypeFilter) source).setActivationEnabled( flag );

            // Unlock
            updating = false;
        }

        // Update model view node with source filter
        ((ModelView) getRoot()).applyFilter( source );
    }


    /**
     * @see app.diagram.palette.Filterable#getTypeFilter()
     */
    @Override
    public TypeFilter getTypeFilter()
    {
        // Always a ViewTypeFilter, since the field is final and set only at declaration.
        return source;
    }


    /**
     * Dispose resources used by root model view element
     */
    protected void disposeRoot()
    {
        // Dispose resources used by model view
        ((ModelView) getRoot()).dispose();
    }


    /**
     * Set the activation flag of the view filter and refresh the view filters, unless the filter types are being
     * updated.
     *
     * @param newValue true to enable activations.
     */
    public void setActivationFlag( boolean newValue )
    {
        // Ignored while applyOptions is updating the filter, so it does not refresh in the middle
        // of that update.
        if( (source instanceof ViewTypeFilter) && (updating == false) )
        {
            ((ViewTypeFilter) source).setActivationEnabled( newValue );
            ((ModelView) getRoot()).refreshFilters();
        }
    }


    /**
     * Set filtering of the model view.
     *
     * @param flag filtering flag
     */
    public void setFiltered( boolean flag )
    {
        ((ModelView) getRoot()).applyFiltering( flag );
    }


    // A marker for forcing a refresh.
    private static final long UPDATE_VALUE = -2147483548L;

    // A listener for changes to diagram model
    private ShapeElement listener = new ModelChangeListener( this );

    /**
     * A single forwarder; setRoot hands it to each new root node and takes it away from the old
     * one.
     */
    private TreeEventListener eventForwarder = new TreeEventForwarder( this );

    // Model tree source data
    private Project2 model;

    // Model tree options
    private DiagramViewSettings options = new DiagramViewSettings();

    // Original (project) source types for treemodel
    private final TypeFilter source = new ViewTypeFilter();

    // Flag for show folder in model
    private boolean showFlag = true;

    // flag for use the view in read-only mode
    private final boolean readOnly;

    // Save the change stamp id
    private long savedStamp = UPDATE_VALUE;

    /**
     * Last change-stamp count seen while the panels were disabled; a larger count on re-enable
     * triggers a refresh.
     */
    private long savedCount;
}
