/*
 * Declares a diagram type that carries show and display options for each shape kind. The abstract
 * getters are left to implementers. The default methods store each element type's show option as a
 * decimal string property, read through getShowOption and written through setShowOption, and an
 * unset property counts as 0. The same string-property store holds the viewpoint and the two
 * connector styles. The node accessors return either the top-level shapes or, through a
 * breadth-first walk, the shapes at every depth.
 */
package app.diagram.model;

/**
 * A diagram of the kind whose menus set show and display options per shape kind: the
 * diagram-wide value of each, which elements that follow the diagram take.
 */
public interface AlvoTorDiagram extends app.diagram.Diagram2
{
    /**
     * None of the default methods in this interface calls these getters; they read named string
     * properties instead, so nothing here ties these values to the ones getShowOption returns.
     */
    public int getHolderAShowOption();
    public int getHolderBShowOption();
    public int getHolderCShowOption();
    public int getHolderDShowOption();
    public int getHolderEShowOption();
    public int getHolderFShowOption();
    public int getHolderGShowOption();
    public int getHolderHShowOption();
    public int getHolderIShowOption();
    public int getHolderJShowOption();
    public int getHolderKShowOption();
    public int getHolderLShowOption();
    public int getHolderMShowOption();
    public int getHolderNShowOption();
    public int getHolderOShowOption();
    public int getHolderPShowOption();
    public int getHolderQShowOption();
    public int getHolderRShowOption();
    public int getHolderSShowOption();
    public int getHolderTShowOption();
    public int getHolderUShowOption();
    public int getHolderVShowOption();
    public int getHolderWShowOption();
    public int getHolderXShowOption();
    public int getHolderYShowOption();
    public int getHolderZShowOption();
    public int getHolderAAShowOption();
    public int getHolderABShowOption();
    public int getHolderACShowOption();
    public int getHolderADShowOption();
    public int getHolderAEShowOption();
    public int getShapeSetting1DisplayOption();
    public int getShapeSetting2DisplayOption();
    public int getShapeSetting3DisplayOption();
    public int getShapeSetting4DisplayOption();
    public int getShapeSetting5DisplayOption();
    public int getShapeSetting6DisplayOption();
    public int getShapeSetting7DisplayOption();
    public int getShapeSetting8DisplayOption();
    public int getShapeSetting9DisplayOption();
    public int getShapeSetting10DisplayOption();
    public int getShapeSetting11DisplayOption();
    public int getShapeSetting12DisplayOption();
    public int getShapeSetting13DisplayOption();
    public int getShapeSetting14DisplayOption();
    public int getShapeSetting15DisplayOption();
    public int getShapeSetting16DisplayOption();
    public int getShapeSetting17DisplayOption();
    /**
     * These are the relationship-kind options, also left to implementers with no default.
     */
    public int getAggregationOption();
    public int getAssociationOption();
    public int getCompositionOption();
    public int getDependencyLinkOption();
    public int getDependencyOption();
    public int getGeneralizationOption();
    public int getNavigationOption();
    public int getRealizationOption();

    // the diagram-wide show option of each element type, as the model exchange export and import
    // read and write them (the option's name is the one the importer maps the type to)

    /** The show option of that name; 0 while it is not set. */
    public default int getShowOption(String option)
    {
        // Absent or empty text reads as 0, so an unset option gives 0 and "2" gives 2. Other text
        // goes to Integer.parseInt, which throws NumberFormatException on anything non-numeric,
        // including padded text such as " 2".
        String value = getStringProperty(option);
        return value == null || value.length() == 0 ? 0 : Integer.parseInt(value);
    }

    public default void setShowOption(String option, Integer value)
    {
        // A null value passes null to setStringProperty. Any number is stored as its decimal text,
        // for example 7 as "7", which getShowOption parses back to 7.
        setStringProperty(option, value == null ? null : value.toString());
    }

    /**
     * Each getter from here to getGap passes a fixed key to getShowOption, so an unset kind reads
     * as 0. The key is the getter's type name wrapped as show...Option, except for
     * getInfrastructureService.
     */
    public default int getLocation()
    {
        return getShowOption("showLocationOption");
    }

    public default int getRequirement()
    {
        return getShowOption("showRequirementOption");
    }

    public default int getConstraint()
    {
        return getShowOption("showConstraintOption");
    }

    public default int getInfrastructureFunction()
    {
        return getShowOption("showInfrastructureFunctionOption");
    }

    public default int getBusinessService()
    {
        return getShowOption("showBusinessServiceOption");
    }

    public default int getApplicationService()
    {
        return getShowOption("showApplicationServiceOption");
    }

    public default int getInfrastructureService()
    {
        // Its key names the technology service, not the infrastructure service. A caller must pass
        // "showTechnologyServiceOption" to setShowOption to change what this returns.
        return getShowOption("showTechnologyServiceOption");
    }

    public default int getBusinessInterface()
    {
        return getShowOption("showBusinessInterfaceOption");
    }

    public default int getInfrastructureInterface()
    {
        return getShowOption("showInfrastructureInterfaceOption");
    }

    public default int getCommunicationPath()
    {
        return getShowOption("showCommunicationPathOption");
    }

    public default int getNetwork()
    {
        return getShowOption("showNetworkOption");
    }

    public default int getSystemSoftware()
    {
        return getShowOption("showSystemSoftwareOption");
    }

    public default int getApplicationInterface()
    {
        return getShowOption("showApplicationInterfaceOption");
    }

    public default int getBusinessEvent()
    {
        return getShowOption("showBusinessEventOption");
    }

    public default int getTechnologyEvent()
    {
        return getShowOption("showTechnologyEventOption");
    }

    public default int getApplicationEvent()
    {
        return getShowOption("showApplicationEventOption");
    }

    public default int getImplementationEvent()
    {
        return getShowOption("showImplementationEventOption");
    }

    public default int getApplicationComponent()
    {
        return getShowOption("showApplicationComponentOption");
    }

    public default int getBusinessInteraction()
    {
        return getShowOption("showBusinessInteractionOption");
    }

    public default int getTechnologyInteraction()
    {
        return getShowOption("showTechnologyInteractionOption");
    }

    public default int getDevice()
    {
        return getShowOption("showDeviceOption");
    }

    public default int getNode()
    {
        return getShowOption("showNodeOption");
    }

    public default int getArtifact()
    {
        return getShowOption("showArtifactOption");
    }

    public default int getApplicationInteraction()
    {
        return getShowOption("showApplicationInteractionOption");
    }

    public default int getBusinessFunction()
    {
        return getShowOption("showBusinessFunctionOption");
    }

    public default int getApplicationFunction()
    {
        return getShowOption("showApplicationFunctionOption");
    }

    public default int getBusinessProcess()
    {
        return getShowOption("showBusinessProcessOption");
    }

    public default int getTechnologyProcess()
    {
        return getShowOption("showTechnologyProcessOption");
    }

    public default int getApplicationProcess()
    {
        return getShowOption("showApplicationProcessOption");
    }

    public default int getBusinessCollaboration()
    {
        return getShowOption("showBusinessCollaborationOption");
    }

    public default int getTechnologyCollaboration()
    {
        return getShowOption("showTechnologyCollaborationOption");
    }

    public default int getApplicationCollaboration()
    {
        return getShowOption("showApplicationCollaborationOption");
    }

    public default int getBusinessRole()
    {
        return getShowOption("showBusinessRoleOption");
    }

    public default int getBusinessActor()
    {
        return getShowOption("showBusinessActorOption");
    }

    public default int getFacility()
    {
        return getShowOption("showFacilityOption");
    }

    public default int getEquipment()
    {
        return getShowOption("showEquipmentOption");
    }

    public default int getMaterial()
    {
        return getShowOption("showMaterialOption");
    }

    public default int getStakeholder()
    {
        return getShowOption("showStakeholderOption");
    }

    public default int getDriver()
    {
        return getShowOption("showDriverOption");
    }

    public default int getAssessment()
    {
        return getShowOption("showAssessmentOption");
    }

    public default int getGoal()
    {
        return getShowOption("showGoalOption");
    }

    public default int getOutcome()
    {
        return getShowOption("showOutcomeOption");
    }

    public default int getPrinciple()
    {
        return getShowOption("showPrincipleOption");
    }

    public default int getResource()
    {
        return getShowOption("showResourceOption");
    }

    public default int getCapability()
    {
        return getShowOption("showCapabilityOption");
    }

    public default int getValueStream()
    {
        return getShowOption("showValueStreamOption");
    }

    public default int getCourseOfAction()
    {
        return getShowOption("showCourseOfActionOption");
    }

    public default int getPlateau()
    {
        return getShowOption("showPlateauOption");
    }

    public default int getGap()
    {
        return getShowOption("showGapOption");
    }

    /** The viewpoint the diagram follows (its "viewpoint" property); null for none. */
    public default String getViewpoint()
    {
        // Unlike the show options, the value gets no default and no conversion, so an empty string
        // is returned as it is.
        return getStringProperty("viewpoint");
    }

    /** How its connectors are drawn (4 the importer's choice for new diagrams) and where their points go. */
    public default void setConnectorStyle(int style)
    {
        // The style is stored as decimal text, so 4 becomes "4". No range check is made here, and
        // any int is accepted.
        setStringProperty("connectorStyle", String.valueOf(style));
    }

    public default void setConnectorPointStyle(int style)
    {
        // This uses the same text encoding as the connector style but its own key, so the two
        // settings change independently.
        setStringProperty("connectorPointStyle", String.valueOf(style));
    }

    /** The shapes (not connectors) at its top level. */
    public default app.diagram.DiagramNode2[] getTopNodes()
    {
        // It returns getNodes as it is, so only the top level is included; getAllNodes walks the
        // nested shapes.
        return getNodes();
    }

    /** Its shapes at any depth. */
    public default app.diagram.DiagramNode2[] getAllNodes()
    {
        // The list starts with the top-level nodes and grows while it is walked, which gives
        // breadth-first order. For example, top nodes A and B, A's child C and C's child D come
        // out as A, B, C, D.
        java.util.List<app.diagram.DiagramNode2> nodes = new java.util.ArrayList<app.diagram.DiagramNode2>(java.util.Arrays.asList(getNodes()));
        // The index loop rereads the list size on every pass, so children appended during the walk
        // are visited as well; a for-each loop would throw ConcurrentModificationException here. A
        // node reached from two parents is listed and expanded twice.
        for (int i = 0; i < nodes.size(); i++)
            nodes.addAll(java.util.Arrays.asList(nodes.get(i).getChildNodes()));
        // The array is sized to the final list, after every level has been appended.
        return nodes.toArray(new app.diagram.DiagramNode2[nodes.size()]);
    }

    /** Its shapes and connectors. */
    public default app.diagram.DiagramElement[] getDiagramObjects()
    {
        // It returns getShapes without any filtering of its own.
        return getShapes();
    }

    /** The documentation settings of its project. */
    public default app.model.DocumentationOptions getPreferences()
    {
        // The options are looked up from the diagram's project on every call; this interface has
        // no field to keep them in.
        return app.model.DocumentationOptions.of(getProject());
    }
}
