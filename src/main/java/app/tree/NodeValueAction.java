/*
 * Reacts to a set of changed keys. When the set holds the configured trigger key, it finds the
 * tree node keyed by the configured name and looks that name up in the project's tag registry. If
 * exactly one tag comes back, it stores the tag on the node, refreshes it, notifies the model and
 * calls setNodeVisible on the node's parent with false.
 */
package app.tree;

import java.util.LinkedHashSet;

import app.model.CustomTagConstants;
import app.project.Project2;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;

/**
 * Uppdaterar noden med det angivna namnet när den utlösande nyckeln finns
 * bland de ändrade nycklarna.
 */
public class NodeValueAction extends NodeSyncer {
    private final String triggerKey;
    private final String nodeName;

    public NodeValueAction(String triggerKey, String nodeName) {
        this.triggerKey = triggerKey;
        this.nodeName = nodeName;
    }
    
    @Override
    public void updateNodes(final DiagramActionHandler handler, final Project2 project, 
            LinkedHashSet<String> keys, 
            final BacklogTree openLevel, final PageTreeModel treeModel, 
            final SortedInsertionIndexer indexer, final PageNode node) {

        // A null key set is handled like a set without the trigger key, so nothing happens.
        if(keys==null || !keys.contains(triggerKey)) return;
        
        // Hitta motsvarande nod
        PageNode chk = treeModel.findNodeByKey(nodeName);
        if(chk!=null) {
            CustomTagConstants[] customs = project.getRepository().getTagRegistry().lookup(new String[] {
                    nodeName});
            
            // If zero or several tags match, the node is left as it is; only a single match is
            // applied.
            if(customs!=null && customs.length==1) {
                chk.setNodeItem(customs[0]);
                chk.update();
                treeModel.nodeChanged(chk);
                setNodeVisible(treeModel, indexer, (PageNode)chk.getParent(), false);
            }
        }
    }
}
