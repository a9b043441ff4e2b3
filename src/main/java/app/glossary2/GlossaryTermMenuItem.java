package app.glossary2;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.project.IconProvider;

/**
 * A menu item for relevant glossary terms.
 */
class GlossaryTermMenuItem extends JMenuItem {

    private ModelElement2 element;
    
    final GlossaryTermManager owner;

    /**
     * Creates a new instance of this class.
     * The menu item's action listener must be specified.
     *
     * @param listener  a listener for notification of actions
     * @param element   the model element to which the menu item corresponds
     */
    public GlossaryTermMenuItem(GlossaryTermManager owner, ActionListener listener, ModelElement2 element) {
        // The label is the element name followed by its dotted ancestor path in parentheses, so
        // same-named terms in different models stay distinguishable.
        super();
        this.owner = owner;
        this.element = element;
        String name = ElementNames.getLabel(this.element, false, false);
        ModelElement3 parentElement = this.element.getParentProxy();
        if(parentElement != null) {
            StringBuffer itemNameBuffer = new StringBuffer();
            if(name != null) {
                itemNameBuffer.append(name);
            }
            itemNameBuffer.append(" (");
            StringBuffer pathBuffer = new StringBuffer();
            // Walks up to the root, prepending each name; for parents A then B the path reads
            // "B.A", outermost first.
            while(parentElement != null) {
                // The dot goes in before the next name, giving one separator between names and
                // none at the ends.
                if(pathBuffer.length() > 0) {
                    pathBuffer.insert(0, '.');
                }
                String parentName = ElementNames.getLabel(parentElement, false, false);
                // A null ancestor label adds nothing, but its dot is still kept.
                if(parentName != null) {
                    pathBuffer.insert(0, parentName);
                }
                parentElement = parentElement.getParentProxy();
            }
            itemNameBuffer.append(pathBuffer.toString());
            itemNameBuffer.append(')');
            name = itemNameBuffer.toString();
        }
        setText(name);
        // The icon depends on the element's model type, so glossaries and other types look
        // different.
        setIcon(IconProvider.getInstance().getIcon(this.element.getModelType()));
        addActionListener(listener);
    }

    /**
     * Return the model element with which this object is associated.
     *
     * @return a model element
     */
    public ModelElement2 getElement() {
        return element;
    }
}
