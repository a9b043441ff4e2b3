/*
 * The root tree node that holds the current array of glossary terms and makes a TermNode for each
 * term. TermNodes are cached by term type, so setting a new array reuses existing nodes. A reused
 * node keeps its checked state, while a new node takes its initial checked flag from the pane's
 * glossary.
 */
package app.ui.tree;

import java.util.Hashtable;

import javax.swing.tree.DefaultMutableTreeNode;

import app.diagram.glossary.GlossaryTerm;

class TermsRootNode extends CollectionNode {
    
    final GlossaryPane panel;

    private GlossaryTerm[] terms;

    /**
     * Maps each term type string to its TermNode. Entries are only ever added, so a type keeps its
     * node for the life of this root.
     */
    private Hashtable nodesByName = new Hashtable();

    TermsRootNode(GlossaryPane panel) {
        this.panel = panel;
    }

    public void setTerms(GlossaryTerm[] list) {
        this.terms = list;
        setUserObject(terms);
    }

    protected boolean updateNode(ChildNode node, Object x) {
        // Nodes match on the type string. On a match, the node's existing term takes the incoming
        // term's stereotypes instead of being replaced.
        boolean b = ((TermNode)node).getTerm().getType().equals(((GlossaryTerm)x).getType());
        if (b) {
            ((TermNode)node).getTerm().setStereotypes(((GlossaryTerm)x).getStereotypes());
        }
        return b;
    }

    protected ChildNode createTermNode(Object x) {
        ChildNode c = null;
        GlossaryTerm term = (GlossaryTerm)x;

        // A type seen before reuses its cached node and swaps in the new term object. The
        // glossary's checked flag is applied only when the node is first created.
        TermNode n = (TermNode)nodesByName.get(term.getType());
        if (n == null) {
            n = new TermNode(panel, term);
            nodesByName.put(term.getType(), n);
            if (this.panel.glossary != null) {
                GlossaryTerm t = this.panel.glossary.findTerm(term.getType());
                if (t != null) {
                    n.setChecked(t.isChecked());
                }
            }
        } else {
            n.setTerm(term);
        }
        c = n;
        return c;
    }
    
    @Override
    protected Object[] getChildObjects() {
        return this.terms;
    }

    public GlossaryTerm[] getTerms() {
        return this.terms;
    }

    @Override
    protected DefaultMutableTreeNode createNode(Object x) {
        return (DefaultMutableTreeNode)createTermNode(x);
    }

}
