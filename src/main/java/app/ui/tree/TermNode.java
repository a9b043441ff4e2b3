/*
 * A checkable tree node for one glossary term, labelled by its type. Its children are built from
 * the term's stereotypes. The placeholder string becomes a NoStereotypeNode, and each Stereotype
 * becomes a StereotypeNode whose checked state comes from the pane's glossary.
 */
package app.ui.tree;

import javax.swing.tree.DefaultMutableTreeNode;

import app.diagram.glossary.GlossaryTerm;
import app.model.Stereotype;
import app.excel.importer.ModelPropertyHelper;

class TermNode extends CollectionNode implements Checkable {
    
    final GlossaryPane panel;
    
    private GlossaryTerm term;

    private boolean checked;

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    
    public TermNode(GlossaryPane panel, GlossaryTerm term) {
        this.panel = panel;
        this.term = term;
        
        // Terms whose type is GlossaryTermAttribute start unchecked, and every other type starts
        // checked. TermsRootNode may then override this from the glossary.
        if ("GlossaryTermAttribute".equals(term.getType())) {
            checked = false;
        } else {
            checked = true;
        }
        setUserObject(this.term);
    }

    @Override
    public String toString() {
        // The label comes from the term's type through ModelPropertyHelper, not from the term
        // object itself.
        return ModelPropertyHelper.label(this.term.getType());
    }

    public void setTerm(GlossaryTerm term) {
        this.term = term;
    }

    public GlossaryTerm getTerm() {
        return this.term;
    }

    @Override
    protected Object[] getChildObjects() {
        return this.term.getStereotypes();
    }

    protected ChildNode createStereotypeNode(Object x) {
        ChildNode c = null;
        // Only the exact placeholder string gets a NoStereotypeNode. Any other object is cast to
        // Stereotype, so an object of another type throws ClassCastException.
        if ("<No stereotype>".equals(x)) {
            c = new NoStereotypeNode(panel);
        } else {
            StereotypeNode n = new StereotypeNode(panel, (Stereotype)x);
    
            // a stereotype already listed for this term in the glossary starts unchecked
            boolean activated = true;
            // With no glossary, or no term of this type in it, the node keeps the StereotypeNode
            // default of checked.
            if (this.panel.glossary != null) {
                GlossaryTerm t = this.panel.glossary.findTerm(this.term.getType());
                if (t != null) {
                    String s2 = ((Stereotype)x).getName();
                    Stereotype[] sa = t.getStereotypes();
                    if (sa != null) {
                        for (int i=0; i<sa.length; i++) {
                            String s1 = sa[i].getName();
                            // Names are compared with equals, so the match is case-sensitive, and
                            // the first match ends the scan.
                            if (s1.equals(s2)) {
                                activated = false;
                                break;
                            }
                        }
                    }
                    // This runs only when the glossary holds a term of the same type, including
                    // one with no stereotypes, which leaves the node checked.
                    n.setChecked(activated);
                }
            }
            c = n;
        }
        return c;
    }

    @Override
    protected DefaultMutableTreeNode createNode(Object x) {
        return (DefaultMutableTreeNode)createStereotypeNode(x);
    }
}
