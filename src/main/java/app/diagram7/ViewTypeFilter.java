package app.diagram7;

import java.util.ArrayList;

import app.bradelin.AppContext;
import app.bradelin.ModelUpgrader;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramFilter;
import app.diagram.core.FeatureKey;
import app.diagram.decorations.DecorationLabel;
import app.diagram.decorations.DecorationLink;
import app.diagram.decorations.DecorationMarker;
import app.diagram.decorations.DecorationNote;
import app.diagram.decorations.DecorationShape;
import app.diagram.extensions.IconGroup;
import app.diagram.extensions.IconRegistry;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.Relationship3;
import app.diagram.palette.ConfigurableTypeFilter;
import app.diagram.palette.DiagramTypes;
import app.diagram.palette.PaletteUtils;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.preferences.DiagramViewPreference;
import ui2.Preferences;

public class ViewTypeFilter
        extends ConfigurableTypeFilter
        implements DiagramTypes
{
    /**
     * Mirrors the navigator preference after loadTypes; the same flag is written again by setTypes
     * and by the tree model.
     */
    private boolean activationEnabled      = false;
    /**
     * Read once at construction; later changes to the feature key are not seen by this filter.
     */
    private boolean interactionFlagEnabled = true;


    public ViewTypeFilter()
    {
        // Must run before loadTypes, because accepts relies on this flag for Activation elements.
        interactionFlagEnabled = DiagramFilter.forKey( new FeatureKey( "InteractionDiagram" ) ).isEnabled();

        // Loads the stored type list and the activation preference into this filter.
        loadTypes();
    }


    /**
     * Set the flag that will enable activations to be shown or not.
     *
     * @param flag true to enable them.
     */
    public void setActivationEnabled( boolean flag )
    {
        // Only changes this flag; the preference and the type list stay as they are.
        activationEnabled = flag;
    }


    /**
     * Tell caller if activations should be allowed.
     *
     * @return true if they should be
     */
    public boolean isActivationEnabled()
    {
        // The stored flag alone, without the InteractionDiagram feature check applied in accepts.
        return activationEnabled;
    }


    /**
     * @see TypeFilter#accepts(Object)
     */
    @Override
    public boolean accepts( Object element )
    {
        // Null elements are never accepted.
        if( element == null )
        {
            return false;
        }

        // Model elements are filtered by type name; DataType, ViewpointStakeholder and Viewpoint
        // are always rejected whatever the type list holds.
        if( element instanceof ModelElement3 )
        {
            ModelElement3 me = (ModelElement3) element;

            if( "DataType".equals( me.getModelType() ) )
            {
                return false;
            }

            if( "ViewpointStakeholder".equals( me.getModelType() ) )
            {
                return false;
            }

            if( "Viewpoint".equals( me.getModelType() ) )
            {
                return false;
            }

            // Activations show only when the navigator preference and the InteractionDiagram
            // feature both allow them; the type list is not consulted.
            if( "Activation".equals( me.getModelType() ) )
            {
                return activationEnabled && interactionFlagEnabled;
            }

            // Relationships are accepted regardless of the type list.
            return (me instanceof Relationship3) || super.accepts( me );
        }
        else
        {
            // Diagram elements are judged by their model element, while decoration shapes, links,
            // markers, labels and notes are always kept.
            if( element instanceof DiagramElement )
            {
                DiagramElement de = (DiagramElement) element;
                ModelElement2  me = de.getModelElement();

                if( me != null )
                {
                    // Accept if the model element is accepted or the element is one of the decoration types
                    return accepts( me ) ||
                            ((de instanceof DecorationShape) || (de instanceof DecorationLink) ||
                                    (de instanceof DecorationMarker) || (de instanceof DecorationLabel) ||
                                    (de instanceof DecorationNote));
                }
                else
                {
                    // Diagram elements without a model element fall back to the base type-list
                    // check.
                    return super.accepts( element );
                }
            }
            else
            {
                // Any other object is rejected.
                return false;
            }
        }
    }


    /**
     * Check entire palette to see if it contains the Activation type.
     *
     * @return true if it does.
     */
    private boolean containsActivation()
    {
        // Linear scan; types may be null, and then the result is false.
        boolean result = false;

        // Look to see if Activations are currently in the type list
        if( types != null )
        {
            for( int i = 0; i < types.length; i++ )
            {
                if( "Activation".equals( types[ i ] ) )
                {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }


    /**
     * Remove the 'Activation' type from the list.
     */
    private void removeActivation()
    {
        if( types != null )
        {
            // Builds a copy without every "Activation" entry, so duplicates are removed too.
            ArrayList newList = new ArrayList();

            // Loop through and copy down all elements other than activation
            for( int i = 0; i < types.length; i++ )
            {
                if( !"Activation".equals( types[ i ] ) )
                {
                    newList.add( types[ i ] );
                }
            }

            // Now replace old list with new one
            types = new String[newList.size()];
            newList.toArray( types );
        }
    }


    /**
     * Add Activation to the type list.
     */
    private void addActivation()
    {
        // Appends one "Activation" entry with no duplicate check; for example, a list of 3 types
        // becomes 4 with "Activation" at index 3. Nothing does this while types is null.
        if( types != null )
        {
            // Create new list with extra capacity
            String[] newTypes = new String[types.length + 1];

            // Now copy all other elements down
            for( int i = 0; i < types.length; i++ )
            {
                newTypes[ i ] = types[ i ];
            }

            // Add activation
            newTypes[ types.length ] = "Activation";

            // Set new list as types list
            types = newTypes;
        }
    }


    /**
     * Load filter types from preferences
     */
    private void loadTypes()
    {
        // Get diagram/navigator preferences object
        DiagramViewPreference dvPrefs = AppContext.get().getPreferences();

        // Get types filter from preferences object
        String[] filterTypes = dvPrefs.getUiModelRepositoryFilter();

        // Check if project is before version 20080314
        if( ModelUpgrader.isVersionBefore( "20080314", AppContext.get() ) )
        {
            // Adjust filter types
            filterTypes = PaletteUtils.adjust( filterTypes, (byte) 1 );
        }

        // Check if filter types are available
        if( filterTypes == null )
        {
            // No stored preference gives the default set; resetTypes goes through setTypes, which
            // also writes the preferences.
            resetTypes();
        }
        else
        {
            // Create array to hold types
            types = new String[ filterTypes.length ];

            // Cycle through filter types
            for( int i = 0; i < types.length; i++ )
            {
                // Add filter type to list
                types[ i ] = filterTypes[ i ];
            }
        }

        // Update activation enabled flag from preference
        activationEnabled = dvPrefs.isShowActivationsInDiagramNavigator();
    }


    /**
     * @see app.diagram.palette.ConfigurableTypeFilter#setTypes(String[])
     */
    @Override
    public void setTypes( String[] types )
    {
        // Set types in ConfigurableTypeFilter
        super.setTypes( types );

        // Get reference to navigator preferences object holder
        DiagramViewPreference dvPrefs = AppContext.get().getPreferences();

        // Save types to preferences
        dvPrefs.setUiModelRepositoryFilter( this.types );

        // Check if Activation is part of the list
        boolean flag = containsActivation();

        // Remove Activation if it was present in the list
        if( flag )
        {
            // "Activation" is kept out of the stored type list; whether it shows is governed by
            // the activation flag and preference, and accepts handles it by itself.
            removeActivation();
        }

        // Make sure that the prefs and the activationEnabled flag are updated.
        if( dvPrefs.isShowActivationsInDiagramNavigator() == flag )
        {
            // The preference is flipped here so that it ends up as the opposite of whether
            // "Activation" was in the list given to setTypes. For example, a list containing
            // "Activation" gives a preference of false, and one without it gives true.
            dvPrefs.setShowActivationsInDiagramNavigator( !flag );
            activationEnabled = !flag;
        }
    }


    /**
     * Reset filter to all the default values for view filter.
     */
    private void resetTypes()
    {
        // An empty array; the base class is then relied on to fill in the defaults.
        setTypes( new String[0] );
    }


    /**
     * Return an array of String objects containing the model types that will appear in the filter by default.
     *
     * @return the list as a string array.
     */
    @Override
    protected String[] computeDefaultTypes()
    {
        // Collects defaults in a fixed order: product-letter groups first, then edition feature
        // groups, then registered icon groups, then the groups added unconditionally. Duplicates
        // are kept, as with bpmnTypes on product 'p' when BPMN support is on.
        ArrayList types = new ArrayList();
        int       ii    = 0;
        int       cnt   = 0;


        if( LaunchConfig.productLetter == 'p' )
        {
            cnt = candidateItemTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( candidateItemTypes[ ii ] );
            }

            cnt = basicsShapeTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( basicsShapeTypes[ ii ] );
            }

            // Now for the Glossary
            types.add( "Glossary" );

            // Now add BPMN types
            cnt = bpmnTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( bpmnTypes[ ii ] );
            }

            cnt = ormDbTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( ormDbTypes[ ii ] );
            }
        }
        else if( LaunchConfig.productLetter == 'a' )
        {
            // Candidate item types
            cnt = candidateItemTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( candidateItemTypes[ ii ] );
            }

            // Basic Diagram types
            cnt = basicsDiagramTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( basicsDiagramTypes[ ii ] );
            }

            // Static Diagram types
            cnt = staticsExtendedTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( staticsExtendedTypes[ ii ] );
            }

            // ORM types
            cnt = ormTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( ormTypes[ ii ] );
            }
        }
        else
        {
            // CRC card types
            cnt = crcCardTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( crcCardTypes[ ii ] );
            }

            // Basic Diagram types
            cnt = basicsDiagramTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( basicsDiagramTypes[ ii ] );
            }

            // Static Diagram types
            cnt = staticsExtendedTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( staticsExtendedTypes[ ii ] );
            }

            // Now for the useCase types
            cnt = useCasesTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( useCasesTypes[ ii ] );
            }

            // Now for the Sequence/Collaboration types with header
            cnt = interactionShapeTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( interactionShapeTypes[ ii ] );
            }

            // Now for the activity Types with header
            cnt = activityTypesWithHeader.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( activityTypesWithHeader[ ii ] );
            }

            // State machine Types
            cnt = stateMachineTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( stateMachineTypes[ ii ] );
            }

            // Deployment Types
            cnt = deploymentTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( deploymentTypes[ ii ] );
            }

            // Composite structure types
            cnt = compositeStructureTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( compositeStructureTypes[ ii ] );
            }

            // ORM types
            cnt = ormTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( ormTypes[ ii ] );
            }
        }

        // Add edition-specific shape types
        if( EditionFeatures.bpmnSupport )
        {
            cnt = bpmnTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( bpmnTypes[ ii ] );
            }
        }

        if( EditionFeatures.alvoTorSupport )
        {
            cnt = alvoTorTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( alvoTorTypes[ ii ] );
            }
        }

        // AlvoTor 4 types need the edition feature plus either the user flag or edition support.
        if( EditionFeatures.alvoTor4Support && (Preferences.getFlag( "ArchiMate4Support" ) ||
                AppContext.get().getEdition().supportsAlvoTor4()) )
        {
            cnt = alvoTor4Types.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( alvoTor4Types[ ii ] );
            }
        }

        if( EditionFeatures.cmmnSupport )
        {
            cnt = cmmnTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( cmmnTypes[ ii ] );
            }
        }

        // Only active icon groups add their names, in registry order.
        for( IconGroup g : IconRegistry.instance().getGroups() )
        {
            if( g.isActive() )
            {

                String[] array = g.getNames();
                for( int iter = 0; iter < array.length; iter++ )
                {
                    String str = array[ iter ];
                    types.add( str );
                }
            }
        }

        if( EditionFeatures.sysmlSupport )
        {
            cnt = sysmlTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( sysmlTypes[ ii ] );
            }
        }

        if( EditionFeatures.requirementSupport )
        {
            cnt = requirementTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( requirementTypes[ ii ] );
            }
        }

        if( EditionFeatures.dataFlowSupport )
        {
            cnt = dataFlowTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( dataFlowTypes[ ii ] );
            }
        }

        if( EditionFeatures.epcSupport )
        {
            cnt = epcTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( epcTypes[ ii ] );
            }
        }

        if( EditionFeatures.processOverviewSupport )
        {
            cnt = processOverviewTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( processOverviewTypes[ ii ] );
            }
        }

        if( EditionFeatures.organizationChartSupport )
        {
            cnt = organizationChartTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( organizationChartTypes[ ii ] );
            }
        }

        if( EditionFeatures.breakdownStructureSupport )
        {
            cnt = breakdownStructureTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( breakdownStructureTypes[ ii ] );
            }
        }

        if( EditionFeatures.uiSupport )
        {
            cnt = uiTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( uiTypes[ ii ] );
            }
        }

        if( EditionFeatures.mindMapSupport )
        {
            cnt = mindMapTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( mindMapTypes[ ii ] );
            }
        }

        if( EditionFeatures.analysisDiagramSupport )
        {
            cnt = analysisDiagramTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( analysisDiagramTypes[ ii ] );
            }
        }

        if( EditionFeatures.businessRuleSupport )
        {
            cnt = businessRuleTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( businessRuleTypes[ ii ] );
            }
        }

        if( EditionFeatures.businessMotivationSupport )
        {
            cnt = businessMotivationTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( businessMotivationTypes[ ii ] );
            }
        }

        if( EditionFeatures.brainstormSupport )
        {
            cnt = brainstormTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( brainstormTypes[ ii ] );
            }
        }

        if( EditionFeatures.registeredDiagramSupport )
        {
            cnt = registeredDiagramTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( registeredDiagramTypes[ ii ] );
            }
        }

        // Information flow and PERT types are added for every product and edition.
        cnt = informationFlowTypes.length;

        for( ii = 0; ii < cnt; ++ii )
        {
            types.add( informationFlowTypes[ ii ] );
        }

        cnt = pertTypes.length;

        for( ii = 0; ii < cnt; ++ii )
        {
            types.add( pertTypes[ ii ] );
        }

        if( EditionFeatures.agileSupport )
        {
            cnt = agileTypes.length;

            for( ii = 0; ii < cnt; ++ii )
            {
                types.add( agileTypes[ ii ] );
            }
        }

        addAll( types, fileCabinetTypes );

        addAll( types, behaviorTypes );

        addAll( types, alvovoTypes );

        String[] array = new String[types.size()];

        types.toArray( array );

        return array;
    }


    /**
     * A convenience method for taking an array of Strings and appending them to the ArrayList of Strings.
     *
     * @param list       The original list
     * @param addedItems The array that should be appended to its end.
     */
    private static void addAll( ArrayList list, String[] addedItems )
    {
        // Throws NullPointerException if addedItems is null.
        int cnt = addedItems.length;

        for( int ii = 0; ii < cnt; ++ii )
        {
            list.add( addedItems[ ii ] );
        }
    }
}
