/*
 * RadioMenuBuilder variant that builds a submenu of radio items for a type-modifier property, one
 * item per type, with the current value selected. Unlike its parent, it uses a plain JMenu and
 * untranslated item labels. It shows the "Aggregation" entry as "Shared". It attaches
 * KindSelectionListener, which writes the chosen value without the isAllowed and locked-model
 * checks.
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
import resources.Messages2;

public class KindMenuBuilder extends RadioMenuBuilder {
    
    /**
     * Separate from RadioMenuBuilder's field of the same name; KindSelectionListener reads this
     * one, while the inherited getCurrentContext returns the parent's field.
     */
    EditPartData currentContext;

    public KindMenuBuilder(PropertyMenuItem descriptor, ModelElement2 model) {
        super(descriptor, model);
    }
    
    @Override
    public JComponent createComponent(DiagramElement context, EditPartData contexts) {
        this.currentContext = contexts;
        JMenu parentMenu = new JMenu(Messages2.getInstance().translate(descriptor));
        parentMenu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        // The property named by title must be a TypeModifierProperty, or the cast throws
        // ClassCastException.
        TypeModifierProperty typeModel = (TypeModifierProperty) model.getModelPropertyByName(title);
        String[] entries = extractTypes(typeModel);
        int cnt = entries.length;
        if (cnt > 0) {
            String currentValue = typeModel.getValue();
            if (currentValue == null) {
                currentValue = ""; // NOI18N
            }
            KindSelectionListener listener = new KindSelectionListener(this, context);
            for (int i = 0; i < cnt; i++) {
                // Null entries become the empty string, which also matches a null current value
                // turned into "" above.
                String nextName = (entries[i] == null) ? "" : entries[i];
                String commandName = toCommandName(nextName);
                String nextLabel = commandName;
                // Only the visible text changes: an entry whose command name is "Aggregation" is
                // labelled "Shared".
                if ("Aggregation".equals(nextLabel)) {
                    nextLabel = "Shared";
                }
                
                JRadioButtonMenuItem item = new JRadioButtonMenuItem();
                item.setText(nextLabel);
                item.setActionCommand(commandName);
                parentMenu.add(item);
                // This replaces the command set two lines above, so the listener always receives
                // the raw entry rather than toCommandName's result.
                item.setActionCommand(nextName);
                // Exactly the entry equal to the stored value starts selected; with an unknown
                // value, none does.
                item.setSelected(nextName.equals(currentValue));
                item.addItemListener(listener);
            }
        }
        return parentMenu;
    }
    
}
