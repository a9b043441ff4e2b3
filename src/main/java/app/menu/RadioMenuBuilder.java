/*
 * MenuTool that turns a type-modifier property into a submenu of radio items, one item per type,
 * with the item matching the current value selected. Each item carries the raw type as its action
 * command and a translated label from toCommandName. One RadioSelectionListener, shared by all
 * items, maps the command through toDisplayName and writes the result to the selected models.
 * Subclasses may override extractTypes, toCommandName and toDisplayName.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.diagram.model.TypeModifierProperty;
import app.model.ui.DisableableMenu;
import resources.Messages2;

public class RadioMenuBuilder extends MenuTool {

    /**
     * Stored by createComponent so the listener can later find the models; read through
     * getCurrentContext.
     */
    EditPartData currentContext;

    protected final EditPartData getCurrentContext() {
        return currentContext;
    }

    public RadioMenuBuilder(PropertyMenuItem descriptor, ModelElement2 model) {
        super(descriptor, model);
    }

    protected String[] extractTypes(TypeModifierProperty model) {
        return model.getTypes();
    }

    @Override
    public JComponent createComponent(DiagramElement context, EditPartData contexts) {
        this.currentContext = contexts;
        Messages2 messages = Messages2.getInstance();
        JMenu parentMenu = new DisableableMenu(messages.translate(descriptor));
        parentMenu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        TypeModifierProperty typeModel = (TypeModifierProperty) model.getModelPropertyByName(title);
        String[] entries = extractTypes(typeModel);
        int cnt = entries.length;
        // With no types, the submenu is returned empty.
        if (cnt > 0) {
            String currentValue = typeModel.getValue();
            if (currentValue == null) {
                // A null current value counts as empty, so only a null or empty entry is then
                // selected.
                currentValue = ""; // NOI18N
            }
            RadioSelectionListener listener = new RadioSelectionListener(this, context);
            for (int i = 0; i < cnt; i++) {
                String nextName = (entries[i] == null) ? "" : entries[i];
                String nextLabel = toCommandName(nextName);

                // The label is the translated toCommandName of the entry, while the command set
                // below stays the raw entry.
                JRadioButtonMenuItem item = new RadioCheckableItem(messages.translate(nextLabel));
                parentMenu.add(item);
                item.setActionCommand(nextName);
                item.setSelected(nextName.equals(currentValue));
                item.addItemListener(listener);
            }
        }
        return parentMenu;
    }

    /**
     * Identity by default: the listener uses it to map a chosen entry to the value written into
     * the model.
     */
    protected String toDisplayName(String s) {
        return s;
    }

    /**
     * Identity by default: maps an entry to the text that is translated for the item label.
     */
    protected String toCommandName(String s) {
        return s;
    }
}
