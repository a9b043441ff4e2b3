/*
 * Supplies both the tree structure and the labels for a viewer of diagram kinds grouped into
 * element categories. The input is an array of ElementCategory. getElements keeps only the
 * categories that have kinds. getChildren lists a category's available kinds and appends the extra
 * grid and RACI kinds declared here. getText and getImage label both levels, and getParent maps a
 * kind back to its category.
 */
package app.diagram6;

import java.util.ArrayList;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

import app.diagramtype.DiagramKind;
import app.diagramtype.ElementCategory;
import app.edition.EditionFeatures;

public class DiagramTypeLabelProvider extends LabelProvider implements ITreeContentProvider {
    /**
     * These kinds are not part of any category's own kind list. getChildren appends them under the
     * glossary or business rule category when they are available. Both grid kinds share the same
     * id and editor and differ only in name, large icon and edition feature.
     */
    public static final DiagramKind GLOSSARY_GRID = new DiagramKind("GridDiagram",
            DiagramKind.GRID_CATEGORY, "Glossary Grid", DiagramKind.GRID_ICON,
            DiagramKind.GLOSSARY_GRID_LARGE_ICON, "com.vp.vpsde.ec.editors.GridDiagramEditor",
            EditionFeatures.GLOSSARY_GRID_FEATURE);
    public static final DiagramKind BUSINESS_RULE_GRID = new DiagramKind("GridDiagram",
            DiagramKind.GRID_CATEGORY, "Business Rule Grid", DiagramKind.GRID_ICON,
            DiagramKind.BUSINESS_RULE_GRID_LARGE_ICON, "com.vp.vpsde.ec.editors.GridDiagramEditor",
            EditionFeatures.BUSINESS_RULE_GRID_FEATURE);
    public static final DiagramKind RACI_DIAGRAM = new DiagramKind("RACIDiagram",
            DiagramKind.RACI_CATEGORY, "RACI Diagram", DiagramKind.RACI_ICON,
            DiagramKind.RACI_LARGE_ICON, "com.vp.vpsde.ec.editors.ChartDiagramEditor",
            EditionFeatures.RACI_FEATURE);

    public void dispose() {

    }

    public Object[] getElements(Object input) {
        if (input == null) {
            return new Object[] {};
        }

        // The input must be an Object[] whose entries are all ElementCategory, or the casts throw
        // ClassCastException.
        Object[] oldArray = (Object[]) input;
        ArrayList<ElementCategory> newList = new ArrayList<ElementCategory>(oldArray.length);
        for (int i = 0; i < oldArray.length; i++) {
            ElementCategory category = (ElementCategory) oldArray[i];
            // Categories without kinds are dropped. For example, an input of three categories
            // where one has no kinds yields two top-level elements.
            if (category.hasKinds()) {
                newList.add(category);
            }
        }

        return newList.toArray();
    }

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

    }

    @Override
    public String getText(Object element) {
        if (element instanceof DiagramKind) {
            return ((DiagramKind) element).getName();
        } else if (element instanceof ElementCategory) {
            return ((ElementCategory) element).getName();
        } else {
            // Unknown elements get empty text rather than null.
            return "";
        }
    }

    public Image getImage(Object element) {
        if (element instanceof DiagramKind) {
            return ((DiagramKind) element).getIcon();
        } else if (element instanceof ElementCategory) {
            // Every category shares the same image, whichever category it is.
            return ImageRegistry.CATEGORY_IMAGE;
        } else {
            return null;
        }
    }

    @Override
    public Object[] getChildren(Object parentElement) {
        if (parentElement instanceof ElementCategory) {
            DiagramKind[] children = ((ElementCategory) parentElement).getKinds();
            ArrayList<DiagramKind> newList = new ArrayList<DiagramKind>(children.length);
            for (int i = 0; i < children.length; i++) {
                // Unavailable kinds are hidden. For example, a category with four kinds of which
                // one is unavailable yields three children before any extras are appended.
                if (children[i].isAvailable()) {
                    newList.add(children[i]);
                }
            }
            // Identity comparison against the shared category constants. Only these two categories
            // receive extra kinds, added after their own.
            if (parentElement == ElementCategory.GLOSSARY) {
                if (GLOSSARY_GRID.isAvailable()) {
                    newList.add(GLOSSARY_GRID);
                }
            } else if (parentElement == ElementCategory.BUSINESS_RULE) {
                if (BUSINESS_RULE_GRID.isAvailable()) {
                    newList.add(BUSINESS_RULE_GRID);
                }
                if (RACI_DIAGRAM.isAvailable()) {
                    newList.add(RACI_DIAGRAM);
                }
            }
            return newList.toArray();
        } else {
            // Kinds are leaves, so there are no children for anything but a category.
            return null;
        }
    }

    public Object getParent(Object element) {
        if (element instanceof DiagramKind) {
            return ((DiagramKind) element).getCategory();
        } else {
            return null;
        }
    }

    public boolean hasChildren(Object element) {
        if (element instanceof ElementCategory) {
            // The answer comes from the category's own kind list, not from the
            // availability-filtered list that getChildren builds.
            return ((ElementCategory) element).hasKinds();
        } else {
            return false;
        }
    }

}
