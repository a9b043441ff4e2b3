/*
 * Reads an element's header through a cursor and, depending on its type, adds the element's id to
 * named attributes of the matching elements in a list. The edit is delegated to
 * ElementAttributeAdder with the accessor for that element kind. createActivationElement builds a
 * branch reference for a model found by branch id and labels it activations under a parent.
 */
package app.teamwork2;

import java.util.List;

/**
 * Helpers to collect and apply swimlane partition links and activations.
 */
public class SwimlaneLinker {

    /**
     * Activity partitions go into the swimlane's horizontal and vertical partition lists. The ten
     * work item artifact types go into the values of work item revisions. Both cases use the
     * BranchRef accessor, and any other type changes nothing.
     */
    public static void collectSwimlaneLinks(app.element.ElementCursor cur, String swimlaneId, List<app.element.Element> elems) {
        cur.open(swimlaneId);
        cur.readHeader();
        String type = cur.getType();
        if ("ActivityPartition".equals(type)) {
            applyToElements(elems, "ActivitySwimlane2", new String[] { "horizontalPartitions", "verticalPartitions" },
                    cur.getId(), new ActivitySwimlaneAccessor());
        }
        if ("EAWorkItemTextArtifact".equals(type) || "EAWorkItemDiagramArtifact".equals(type)
                || "EAWorkItemDiagramWithDetailArtifact".equals(type) || "EAWorkItemFileArtifact".equals(type)
                || "EAWorkItemFolderArtifact".equals(type) || "EAWorkItemDrawerArtifact".equals(type)
                || "EAWorkItemHtmlTextArtifact".equals(type) || "EAWorkItemFormArtifact".equals(type)
                || "EAWorkItemActionArtifact".equals(type) || "EAWorkItemProcessArtifact".equals(type)) {
            applyToElements(elems, "EAWorkItemRevision", new String[] { "values" }, cur.getId(),
                    new ActivitySwimlaneAccessor());
        }
    }

    /**
     * Partition headers go into the swimlane's partition id lists, and swimlane compartments go
     * into compartmentIds. Both cases use the Compartment accessor, and other types change
     * nothing.
     */
    public static void collectSwimlaneCompartments(app.element.CompartmentCursor cur, String swimlaneId, List<app.element.Element> elems) {
        cur.open(swimlaneId);
        cur.readHeader();
        String type = cur.getType();
        if ("ActivityPartitionHeader".equals(type)) {
            applyToElements(elems, "ActivitySwimlane2", new String[] { "horizontalPartitionIds", "verticalPartitionIds" },
                    cur.getId(), new CompartmentAccessor());
        } else if ("ActivitySwimlane2Compartment".equals(type)) {
            applyToElements(elems, "ActivitySwimlane2", new String[] { "compartmentIds" }, cur.getId(),
                    new CompartmentAccessor());
        }
    }

    /**
     * Each call builds a new adder and visits the whole list, including the children of revisions.
     */
    private static void applyToElements(List<app.element.Element> elements, String className, String[] fieldNames, String value,
            ElementAccessor accessor) {
        new ElementAttributeAdder(accessor, className, fieldNames, value).visitAll(elements);
    }

    /**
     * Returns null when the session has no model for branchId; otherwise the new branch takes the
     * model's name and id.
     */
    public static app.element.Element createActivationElement(app.element.ParentNode parent, String branchId, app.store.DatabaseSession session) {
        app.store.ModelRef model = session.getModels().findModel(branchId);
        if (model != null) {
            app.element.BranchRef branch = new app.element.BranchRef(branchId);
            branch.setName(model.getName());
            branch.setId(model.getId());
            app.element.LabelRef label = new app.element.LabelRef("activations", true);
            label.setParent(parent);
            branch.addLabel(label);
            return branch;
        }
        return null;
    }
}
