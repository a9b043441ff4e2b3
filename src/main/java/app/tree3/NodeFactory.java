/*
 * Contract for factories that decide, per project and tree node, whether to build a node and its
 * child types.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.diagram.ui.ModeOption;

interface NodeFactory {
    boolean accepts(TreeNode node);

    boolean supports(ModelRepository project);

    ModelTreeNode3[] getChildTypes();

    ModelTreeNode3 createNode(ModelRepository project, ModeOption context);

}
