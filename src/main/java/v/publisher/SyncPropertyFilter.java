/*
 * Answers whether a class's property belongs to one of two fixed sets: sync-related properties and
 * identity-generation properties. Both sets are filled once in the constructor with
 * "ClassName.propertyName" keys in hash sets. Each query joins its two arguments with a dot and
 * tests membership. Neither set changes after construction.
 */
package v.publisher;

import java.util.Collection;
import java.util.HashSet;

public class SyncPropertyFilter {
    /**
     * Mixes sync-state and sync-type keys with layout values such as font sizes, widths, row
     * heights and coordinates, and with code-model connection flags.
     */
    private final Collection<String> syncFields;
    /**
     * Holds the identity seed, identity increment and sequence allocation size keys for column
     * domains and columns.
     */
    private final Collection<String> identityFields;
        
    /**
     * Both sets are built in local variables and assigned to the final fields at the end, so each
     * filter instance owns its own pair of sets.
     */
    public SyncPropertyFilter() {
        Collection<String> sfields = new java.util.HashSet<String>();
        sfields.add("DBTable.ormSyncState");
        sfields.add("DBView.ormSyncState");
        sfields.add("DBTable.syncType");
        sfields.add("DBView.syncType");
        sfields.add("DBColumn.syncType");
        sfields.add("DBForeignKey.syncType");       
        sfields.add("Activity.bodyFontSize");
        sfields.add("Actor.fontSize");
        sfields.add("AssociationEnd.connectToCodeModel");
        sfields.add("Association.orderingInProfile");
        sfields.add("Attribute.connectToCodeModel");
        sfields.add("Bookmark.x");
        sfields.add("Bookmark.y");
        sfields.add("BPChoreographySubProcess.proceduresEditorFontSize");
        sfields.add("BPChoreographyTask.proceduresEditorFontSize");
        sfields.add("BPSubProcess.proceduresEditorFontSize");
        sfields.add("BPTask.proceduresEditorFontSize");
        sfields.add("Class.connectToCodeModel");
        sfields.add("Collaboration.connectToCodeModel");
        sfields.add("Component.connectToCodeModel");
        sfields.add("DMRuleFamily.ruleFamilyFontSize");
        sfields.add("DTBDecisionTable.fontSize");
        sfields.add("DTBDecisionTable.conditionActionWidth");
        sfields.add("DTBRule.width");
        sfields.add("EntityRecordColumn.width");
        sfields.add("EntityRecordContainer.fontSize");
        sfields.add("FileObject.rowHeight");
        sfields.add("FileObject.fileObjectType");
        sfields.add("FlowOfEventItemContainer.sequenceNumber");
        sfields.add("FlowOfEventItemContainer.inputWidth");
        sfields.add("FlowOfEventItemContainer.respondWidth");
        sfields.add("FlowOfEventItem.sequenceNumber");
        sfields.add("Frame.baseY");
        sfields.add("Generalization.connectToCodeModel");
        sfields.add("GridDiagramColumn.columnWidth");
        sfields.add("ETLTableDiagramColumn.columnWidth");
        sfields.add("Model.connectToCodeModel");
        sfields.add("Node.connectToCodeModel");
        sfields.add("Operation.connectToCodeModel");
        sfields.add("Package.connectToCodeModel");
        sfields.add("Realization.connectToCodeModel");
        sfields.add("StructuredClass.connectToCodeModel");
        sfields.add("Subsystem.connectToCodeModel");
        sfields.add("SysMLActivityBlock.connectToCodeModel");
        sfields.add("SysMLBlock.connectToCodeModel");
        sfields.add("SysMLInterfaceBlock.connectToCodeModel");
        sfields.add("SysMLConstraintBlock.connectToCodeModel");
        sfields.add("SysMLFlowSpecification.connectToCodeModel");
        sfields.add("TestCase.fontSize");
        sfields.add("UseCaseDescriptionItemContainer.descNameColumnWidth");
        sfields.add("UseCaseDescriptionItemContainer.descValueColumnWidth");
        sfields.add("UseCaseDescriptionItemContainer.scheduleRowHeight");
        sfields.add("UseCaseDescriptionItem.sequenceNumber");
        sfields.add("UseCaseDescriptionItem.rowHeight");
        sfields.add("UseCase.taskPoolId");
        sfields.add("UseCase.descNameColumnWidth");
        sfields.add("UseCase.descValueColumnWidth");
        sfields.add("UseCase.scheduleRowHeight");       
        
        // Six keys: the same three properties for DBColumnDomain and for DBColumn.
        Collection<String> ifields = new java.util.HashSet<String>();
        ifields.add("DBColumnDomain.identitySeed");
        ifields.add("DBColumnDomain.identityIncrement");
        ifields.add("DBColumnDomain.sequenceAllocationSize");
        ifields.add("DBColumn.identitySeed");
        ifields.add("DBColumn.identityIncrement");
        ifields.add("DBColumn.sequenceAllocationSize");
        
        syncFields = sfields;
        identityFields = ifields;
    }
    
    /**
     * Matching is exact and case-sensitive: for example "DBTable" and "syncType" form
     * "DBTable.syncType", which is present, while "DBColumn" with "ormSyncState" is not. A null
     * argument becomes the text "null" inside the key, so it matches nothing.
     */
    public boolean isSyncProperty(String className, String propertyName) {
        return syncFields.contains(className+"."+propertyName);
    }

    /**
     * Uses the same key form, so "DBColumn" with "identitySeed" matches while "DBTable" with
     * "identitySeed" does not.
     */
    public boolean isIdentityProperty(String className, String propertyName) {
        return identityFields.contains(className+"."+propertyName);
    }
}
