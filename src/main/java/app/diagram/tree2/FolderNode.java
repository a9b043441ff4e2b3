/*
 * Tree node for a container element whose check state is derived from its children rather than
 * stored. setElement fills the folder with one child node per accepted member, built by
 * NodeFactory. setSelected does nothing, isSelected and isExpandable fold the children's states,
 * and select, selectObjects and the two getters pass the work down to the children. The open flag
 * picks between an opened and a closed folder icon.
 */
package app.diagram.tree2;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.icons.IconLoader;
import app.diagram.structure.ContainerNode;
import app.diagram.structure.PackageMember;


public class FolderNode extends ElementNode {


    /**
     * Both icons are loaded for every FolderNode instance when it is created.
     */
    private ImageIcon openIcon = IconLoader.loadIcon("icons/toolbar/OpenFolder.png");
    private ImageIcon closedIcon = IconLoader.loadIcon("icons/toolbar/CloseFolder.png");




    public ImageIcon getIcon(boolean open) {
        if (open) {
            return openIcon;
        } else {
            return closedIcon;
        }
    }




    @Override
    public void setElement(Object element) {
        // The superclass runs first. Then, for a ContainerNode, the label becomes its name, and
        // the members that acceptsElement allows get child nodes in member order; a member for
        // which NodeFactory returns null is skipped.
        super.setElement(element);

        if (element instanceof ContainerNode) {
            ContainerNode node = (ContainerNode) element;
            this.label = node.getName();

            int count = node.getMemberCount();

            for (int i = 0; i < count; i++) {
                PackageMember member = node.getMember(i);

                if (acceptsElement(member) == true) {
                    BaseDiagramNode childNode = NodeFactory.getInstance().createNode(member, isEditable());

                    if (childNode != null) {
                        add(childNode);
                    }
                }
            }
        }
    }


    /**
     * Does nothing, so a folder's state follows its children alone; select is the way to change
     * them.
     */
    @Override
    public void setSelected(boolean flag) {
    }

    // A folder counts as selected when any child is selected
    @Override
    public boolean isSelected() {
        // An empty folder is false. Nested folders answer through their own isSelected, so the
        // check reaches any depth.
        boolean selected = false;
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof BaseDiagramNode) {
                selected |= ((BaseDiagramNode) node).isSelected();
            }
        }
        return selected;
    }

    @Override
    public boolean isExpandable() {
        // True only when every BaseDiagramNode child is both selected and expandable, and an empty
        // folder is true. E.g. children A (selected, expandable) and B (unselected) give false.
        boolean expandable = true;
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof BaseDiagramNode) {
                expandable &= ((BaseDiagramNode) node).isSelected()
                        && ((BaseDiagramNode) node).isExpandable();
            }
        }
        return expandable;
    }

    @Override
    public void select(boolean value) {
        // Passes value to each child, and nested folders pass it on again, so the whole subtree
        // gets it.
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof FolderNode) {
                ((FolderNode) node).select(value);
            } else if (node instanceof BaseDiagramNode) {
                ((BaseDiagramNode) node).select(value);
            }
        }
    }


    @Override
    public void selectObjects(Object[] objects) {
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof BaseDiagramNode) {
                ((BaseDiagramNode) node).selectObjects(objects);
            }
        }
    }

    @Override
    public Object[] getSelectedObjects() {
        // Gathers objects from selected children only; a child returning null adds nothing. With
        // nothing selected the result is an empty array, never null.
        int count = getChildCount();
        Object[] selectedObjects;
        Vector v = new Vector();

        for (int i = 0; i < count; i++) {
            TreeNode node = getChildAt(i);

            if (node instanceof BaseDiagramNode) {
                if (((BaseDiagramNode) node).isSelected() == true) {
                    Object[] objects = ((BaseDiagramNode) node).getSelectedObjects();

                    if (objects != null) {
                        for (int j = 0; j < objects.length; j++) {
                            v.addElement(objects[j]);
                        }
                    }
                }
            }
        }
        selectedObjects = v.toArray();

        return selectedObjects;
    }

    @Override
    public TreePath[] getSelectedPaths() {
        Vector v = new Vector();

        // Returns null when no child is selected. Otherwise it returns an array, possibly empty,
        // of the paths reported by ModelNode children; children of other types add none.
        if (isSelected()) {
            Enumeration en = children();

            while (en.hasMoreElements()) {
                Object child = en.nextElement();

                if (child instanceof ModelNode) {
                    TreePath[] paths = ((ModelNode) child).getSelectedPaths();

                    if (paths != null) {
                        for (int i = 0; i < paths.length; i++) {
                            v.addElement(paths[i]);
                        }
                    }
                }
            }

            TreePath[] selectedPaths = new TreePath[v.size()];

            for (int i = 0; i < selectedPaths.length; i++) {
                selectedPaths[i] = (TreePath) v.elementAt(i);
            }
            return selectedPaths;
        } else {
            return null;
        }
    }




    @Override
    public Icon getNodeIcon(boolean icon) {
        return getIcon(icon);
    }


}
