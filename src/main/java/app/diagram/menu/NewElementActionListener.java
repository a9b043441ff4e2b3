/*
 * Creates a new behavior model element of the type named by the menu item's action command and
 * makes it the call behavior of the owning menu's element. It registers the shapes built for it
 * with the view's change tracker, all inside one undo transaction.
 */
package app.diagram.menu;

import app.diagram.core.ChangeTracker;
import app.diagram.core.DiagramElement;
import app.model.ModelElement2;
import app.element.ElementTypes;
import app.undo.UndoTransaction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewElementActionListener implements ActionListener {


    final CallBehaviorMenu owner;

    NewElementActionListener(CallBehaviorMenu menu) {
        super();
        owner = menu;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Nothing happens, and no transaction is opened, when the owning diagram element is not
        // modifiable.
        if (ElementTypes.isModifiable(owner.diagramElement)) {
            UndoTransaction undoTransaction = new UndoTransaction();
            undoTransaction.begin(0);
            String modelType = e.getActionCommand();
            ModelElement2 callBehaviorElement = owner.diagramElement.getProject().getModelRepository()
                    .createModelElement(modelType, true);
            owner.setCallBehaviorAction(callBehaviorElement);

            ChangeTracker tracker = owner.diagramElement.getView().getChangeTracker();
            // For the command "Activity", one activity shape is added and tagged with the owning
            // element. Interaction and state-machine types add groups of shapes, and any other
            // type gets only the model element.
            if ("Activity".endsWith(modelType)) {
                DiagramElement element = owner.createActivityShape(
                                callBehaviorElement, true);
                tracker.addElement(element);
                element.setProperty("0It4CrFmAnBh", owner.diagramElement);
            } else if ("Interaction".endsWith(modelType)) {
                tracker.addShapes(owner.createInteractionShapes(callBehaviorElement));
            } else if ("StateMachine".endsWith(modelType)) {
                tracker.addShapes(owner.createStateMachineShapes(callBehaviorElement));
            }

            undoTransaction.setCommit(true);
            undoTransaction.finish();
        }
    }

}
