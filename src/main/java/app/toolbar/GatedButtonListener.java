/*
 * Button listener that passes events on to Swing's basic button handling only while its gate is
 * open. saveButtonState closes the gate and takes a snapshot of the model's armed, pressed,
 * rollover and selected flags. While the gate is closed, mouse events change only that snapshot,
 * and restoreButtonState reopens the gate and writes the snapshot back to the model. Each of the
 * two calls does nothing when the gate is already in the state it would set.
 */
package app.toolbar;

import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractButton;
import javax.swing.event.ChangeEvent;
import javax.swing.plaf.basic.BasicButtonListener;

/**
 * This ButtonListener can be turned on and off. While it is off, the button
 * model state is only recorded and restored when it is turned on again.
 */
public class GatedButtonListener extends BasicButtonListener {

   /**
    * Kept here so the gate can read and restore this button's model.
    */
   private AbstractButton button;

   /**
    * The gate itself: true lets events through to the basic listener.
    */
   private boolean enabled = true;

   private boolean armedState;

   private boolean pressedState;

   private boolean rolloverState;

   private boolean selectedState;
   
   /**
    * Supplies the flag that decides whether a multi-click release is handled as a press.
    */
   final ToolbarButtonUI policy;


   public GatedButtonListener(ToolbarButtonUI policy, AbstractButton button) {
      super(button);
      this.policy = policy;
      setButton(button);
   }


   protected void setButton(AbstractButton button) {
      this.button = button;
   }


   protected AbstractButton getButton() {
      return button;
   }


   public boolean isInteractive() {
      return isGateOpen();
   }


   public boolean isGateOpen() {
      return enabled;
   }


   public void restoreButtonState() {
      // Acts only when the gate is closed, so a restore with no earlier save leaves the model
      // untouched.
      if (!enabled) {
         enabled = true;

         getButton().getModel().setArmed(armedState);
         getButton().getModel().setPressed(pressedState);
         getButton().getModel().setRollover(rolloverState);
         getButton().getModel().setSelected(selectedState);

         // Repaints so the restored pressed or rollover look shows at once.
         getButton().repaint();
      }
   }


   public void saveButtonState() {
      // Only the first save after the gate opens takes the snapshot; a second save keeps the
      // values already recorded.
      if (enabled) {
         enabled = false;

         armedState = getButton().getModel().isArmed();
         pressedState = getButton().getModel().isPressed();
         rolloverState = getButton().getModel().isRollover();
         selectedState = getButton().getModel().isSelected();
      }
   }


   public void focusGained(FocusEvent event) {
      if (enabled)
         super.focusGained(event);
   }


   public void focusLost(FocusEvent event) {
      if (enabled) {
         // Temporary focus changes are ignored
         if (!event.isTemporary())
            super.focusLost(event);
      }
   }


   public void mousePressed(MouseEvent event) {
      if (enabled)
         super.mousePressed(event);
      else {
         // While the gate is closed, a press is only recorded, so the restored model comes back
         // armed and pressed.
         armedState = true;
         pressedState = true;
      }
   }


   public void mouseReleased(MouseEvent event) {
      // When the policy flag is set, releasing the mouse on a second or later click is handed to
      // the basic press handler, even while the gate is closed.
      if (policy.getFlag() && event.getClickCount() > 1)
         super.mousePressed(event);
      else if (enabled)
         super.mouseReleased(event);
      else {
         armedState = false;
         pressedState = false;
      }
   }


   public void propertyChange(PropertyChangeEvent event) {
      if (enabled)
         super.propertyChange(event);
   }


   public void stateChanged(ChangeEvent event) {
      if (enabled)
         super.stateChanged(event);
   }


   public void mouseEntered(MouseEvent event) {
      if (enabled) {
         super.mouseEntered(event);
         // Sets rollover directly and repaints. The basic handler does this only when rollover is
         // enabled on the button, so here it happens either way.
         AbstractButton button = (AbstractButton) event.getSource();
         button.getModel().setRollover(true);
         button.repaint();
      }
      else
         rolloverState = true;
   }


   public void mouseExited(MouseEvent event) {
      if (enabled) {
         super.mouseExited(event);
         AbstractButton button = (AbstractButton) event.getSource();
         button.getModel().setRollover(false);
         button.repaint();
      }
      else
         rolloverState = false;
   }


   public void mouseDragged(MouseEvent event) {
      // Every drag event runs the release logic above, including the multi-click case.
      mouseReleased(event);
   }

}
