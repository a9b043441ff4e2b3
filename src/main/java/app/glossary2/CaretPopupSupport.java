package app.glossary2;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;
import javax.swing.text.MutableAttributeSet;

import v.completion.TextCompleter;
import app.label.LabelFormatter;
import app.model.ModelElement3;
import ui2.ErrorLogger;

class CaretPopupSupport extends TextCompleter {
   private CaretListener caretListener;
   final CompletionTrigger owner;

   CaretPopupSupport(CompletionTrigger owner, JTextComponent component) {
      super(component);
      this.owner = owner;
   }

   @Override
   public void registerTrigger(KeyStroke stroke, String name, Action action) {
      super.registerTrigger(stroke, name, action);
      this.textComponent.addCaretListener(this.caretListener = new CaretMoveListener(this));
   }

   @Override
   public void unregisterTrigger(KeyStroke stroke, String name) {
      super.unregisterTrigger(stroke, name);
      this.textComponent.removeCaretListener(this.caretListener);
   }

   @Override
   protected int getCompletionMode() {
      return 0;
   }

   @Override
   protected Rectangle getCaretBounds() {
      try {
         Caret caret = this.textComponent.getCaret();
         int mark = caret.getMark();
         int dot = caret.getDot();
         TextUI ui = this.textComponent.getUI();
         Rectangle bounds = ui.modelToView(this.textComponent, mark);
         if (bounds != null) {
            bounds.add(ui.modelToView(this.textComponent, dot));
            Point location = new Point(bounds.x, bounds.y);
            SwingUtilities.convertPointToScreen(location, this.textComponent);
            return new Rectangle(location.x, location.y, bounds.width, bounds.height);
         }
      } catch (Exception e) {
         ErrorLogger.log(e);
      }

      return super.getCaretBounds();
   }

   @Override
   public boolean isCommitKey(KeyEvent event) {
      return 10 == event.getKeyCode();
   }

   @Override
   protected String getInsertText(ModelElement3 element) {
      String label = LabelFormatter.format(element, this.owner.model.getProjectContext());
      return '\u0002' + label + '\u0002';
   }

   @Override
   protected MutableAttributeSet getAttributes() {
      return ((JTextPane)this.textComponent).getInputAttributes();
   }

   @Override
   public void dispose() {
      this.owner.component.getKeyBindings().install(this.textComponent, this.owner.component);
   }
}
