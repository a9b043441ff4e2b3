package app.model;

/**
 * Lists of model types the trees and menus treat apart.
 */
public class ModelTypes
{
    /** Containers the program keeps for other elements. */
    public static final String[] CONTAINER_TYPES = { "TaggedValueDefinitionContainer", "TaggedValueContainer", "ProcedureContainer",
        "DBTriggerContainer", "ModelRelationshipContainer", "DomainContainer", "DBTableDomainContainer", "DBColumnDomainContainer" };

    /** Containers that are not listed and get no popup menu. */
    public static final String[] HIDDEN_TYPES = { "TaggedValueContainer", "ModelRelationshipContainer" };
}
