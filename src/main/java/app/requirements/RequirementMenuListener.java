/*
 * Menu-item listener that holds one requirement type's choices (the model kind, the type name and
 * whether it is the default item) and, when activated, asks the table actions to create a
 * requirement with them.
 */
package app.requirements;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.action.ModelKind;

class RequirementMenuListener implements ActionListener {

    final ModelKind editor;
    final String typeName;
    final boolean isDefault;
    final RequirementTableActions owner;

    RequirementMenuListener(RequirementTableActions owner, ModelKind editor, String typeName, boolean isDefault) {
        this.owner = owner;
        this.editor = editor;
        this.typeName = typeName;
        this.isDefault = isDefault;
    }

    @Override
    public void actionPerformed(ActionEvent event) {

        this.owner.createRequirement(this.editor, this.typeName, this.isDefault);
    }
}
