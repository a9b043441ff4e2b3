package app.diagram.embed;

import java.util.ArrayList;
import java.util.List;

/**
 * A model element of a teamwork change set. The merge strategies of app.teamwork link two
 * elements as parent, child or sibling of each other; each link is kept once per direction.
 */
public class DiagramElement {
    private final List<DiagramElement> parentLinks = new ArrayList<DiagramElement>();
    private final List<DiagramElement> childLinks = new ArrayList<DiagramElement>();
    private final List<DiagramElement> siblingLinks = new ArrayList<DiagramElement>();

    public boolean hasParentLink(DiagramElement element) {
        return parentLinks.contains(element);
    }

    public void addParentLink(DiagramElement element) {
        parentLinks.add(element);
    }

    public boolean hasChildLink(DiagramElement element) {
        return childLinks.contains(element);
    }

    public void addChildLink(DiagramElement element) {
        childLinks.add(element);
    }

    public boolean hasSiblingLink(DiagramElement element) {
        return siblingLinks.contains(element);
    }

    public void addSiblingLink(DiagramElement element) {
        siblingLinks.add(element);
    }
}
