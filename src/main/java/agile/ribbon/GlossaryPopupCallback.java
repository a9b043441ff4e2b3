/*
 * Builds the glossary button's popup each time it opens. The popup lists one item per glossary of
 * the document, sorted by name, then a separator and, for editable documents, a New Glossary Grid
 * item. Choosing a glossary item removes that glossary node from its diagram; any other click
 * notifies the property it shares with GlossaryButton.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.utils.DiagramUtils2;
import agile.document.Project2;
import agile.diagram.DiagramNode;
import app.entities.DiagramProperty;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.ribbon.ButtonContext;
import resources.Messages2;

class GlossaryPopupCallback extends PopupCallbackBase implements ActionListener {

    private final Project2 document;

    final GlossaryButton owner;

    private ButtonContext callback;

    private final DiagramProperty action;

    public GlossaryPopupCallback(GlossaryButton owner, GlossaryButton button, DiagramProperty action, Project2 document, ButtonContext callback) {
        super(button);

        this.owner = owner;

        this.action = action;
        this.document = document;
        this.callback = callback;
    }

    @Override
    public JPopupPanel getPopupPanel(JCommandButton button) {
        final DiagramNode[] glossaries = DiagramUtils2.getGlossaries(document);

        // Returns a null popup when the document has no glossaries, so no empty menu opens.
        if (glossaries == null || glossaries.length <= 0) {
            return null;
        }

        // Sorts the array in place by name in natural order, so, for example, "Glossary 2" comes
        // before "Glossary 10".
        Arrays.sort(glossaries, new GlossaryNameComparator(this));

        final MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, getLabel(), this.callback);

        for (final DiagramNode glossary : glossaries) {
            ItemMenuButton item = new ItemMenuButton(glossary);

            menu.addMenuButton(item);
            // Every item routes to actionPerformed, which tells the items apart by their type.
            item.addActionListener(this);
        }

        // The separator is keyed to the New Glossary Grid item's id, and that item is added only
        // for editable documents.
        menu.addSeparatorAt("__NewGlossaryGrid");

        if (!RibbonButtonFactory.isReadOnly(document)) {
            JCommandMenuButton item = new JCommandMenuButton(Messages2.getInstance().getString("New Glossary Grid"), null);

            menu.addMenuButton(item, "NewGlossaryGrid");
            item.addActionListener(this);
        }

        menu.applyOrientation(button.getComponentOrientation());
        return menu.build(getItems());
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        final Object source = event.getSource();

        if (source instanceof ItemMenuButton) {
            DiagramNode glossary = ((ItemMenuButton)source).getItem();

            // Choosing a glossary removes its node from the diagram that owns it.
            glossary.getDiagram().removeNode(glossary);
        }
        else {
            // Only the New Glossary Grid item reaches here; it notifies the same property as the
            // button's action form.
            action.notifyChanged();
        }
    }
}
