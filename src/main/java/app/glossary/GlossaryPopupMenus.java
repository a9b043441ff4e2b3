/*
 * Fills a text area's popup menu according to what lies under the mouse offset. Over a term
 * highlight, it selects the term and, for terms of model type "Glossary", adds an item that opens
 * the matching terms through OpenTermAction. Elsewhere, a click outside the current selection only
 * moves the caret. A click inside a non-empty selection of an editable area, when glossary editing
 * is enabled, lets GlossaryTermManager add items for the selection's plain text.
 */
package app.glossary;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.icons.Icons;
import app.diagram.markup.TextUtil;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.terms.DiagramUtils;
import app.diagram.terms.DiagramUtils2;
import app.edition.EditionFeatures;
import app.glossary2.GlossaryTermManager;
import app.resources.Messages;

/**
 * Adds the glossary term items to the popup menu of a GlossaryTextArea.
 */
public class GlossaryPopupMenus
{
  public static void addTermMenuItems(
      GlossaryTextArea ta,
      int mousePos,
      JPopupMenu menu,
      ModelRepository modelRepository,
      ModelElement2 modelElement,
      GlossaryCallback fire)
  {
    TermMatch tm2 = GlossaryTextArea
        .findTermAtOffset(ta, mousePos);
    if (tm2 != null)
    {
      ta.select(tm2.start, tm2.end);
      if (tm2.term
          .getModelType()
          .equals(
              "Glossary"))
      {
        ModelElement2[] foundTms = DiagramUtils
            .findMatchingTerms(
                tm2.label,
                DiagramUtils2
                    .collectTerms(
                        modelRepository,
                        true,
                        true),
                modelElement);
        // The label gains an ellipsis only when several terms match; two found terms give "Open
        // Glossary Term...", while one or none gives the plain label.
        String label = (foundTms.length > 1 ? Messages
            .translate("Open Glossary Term...")
            : Messages
                .translate("Open Glossary Term"));
        JMenuItem mi = new JMenuItem(label);
        mi.setIcon(Icons.GLOSSARY_TERM);
        mi.addActionListener(new OpenTermAction(
            foundTms, ta, fire,
            modelRepository));
        menu.add(mi);
      }
    }
    else
    {
      final String selText = ta.getSelectedText();
      // The mouse is inside the selection only when selectionStart <= mousePos < selectionEnd; for
      // example, with a selection of 5 to 9, mousePos 9 moves the caret to 9 and adds no items.
      if (selText == null || selText.length() == 0
          || mousePos < ta.getSelectionStart()
          || mousePos >= ta.getSelectionEnd())
      {
        ta.requestFocus();
        ta.setCaretPosition(mousePos);
      }
      else if (ta.isEditable()
          && EditionFeatures.canEditGlossary)
      {
        // Markup is reduced to plain text and trimmed, so a selection of only whitespace or markup
        // adds no items.
        String text = TextUtil.toPlainText(
            selText,
            modelElement,
            modelRepository).trim();
        if (text.length() > 0)
        {
          new GlossaryTermManager(
              modelRepository)
              .addMenuItems(menu, null,
                  modelElement, text,

                  new LabelActionBridge(
                      fire, text));
        }
      }
    }
  }
}
