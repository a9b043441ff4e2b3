package editor.cat;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JPopupMenu;

/**
 * Defines protocol for a simple glossary. Implementations return a list of
 * terms that glossary highlighters search for in text.
 */
public interface Glossary
{

    /**
     * Returns whether the glossary includes the given term.
   * @param term the glossary term to find in the glossary.
   * @return true if the term is found in the glossary.
   */
  public boolean hasTerm( String term );

  /**
   * Returns an array of terms that are active in this glossary.
   * @return an array of terms, or <code>null</code>.
   */
  public GlossaryTerm[] getTerms();

  /**
   * Shows the definition of the given term.
   * @param term the term to display.
   * @param userObject an object that should be associated with the selection.
   * The intrinsic interpretation is entirely up to the application.
   * @param source the component that generated the request, to be used as the
   * parent for new windows, etc.
   */
  public void showTerm( String term, Object userObject, Component source );

  /**
   * Returns whether the glossary allows words in the text to be highlighted
   * automatically if they match any of the words in the glossary. This implies
   * that searches will be done while the user edits text, and that pop-up
   * menu items are offered.
   * @return true if the glossary allows words to be highlighted.
   */
  public boolean isAutoHighlight();

  /**
   * Returns whether existing highlights should be painted.
   * @return true to display highlights, false otherwise.
   */
  public boolean isHighlightVisible();

  /**
   * Returns the color to use when the term is found.
   * @return the color to use when the term is highlighted. If NULL, the
   * default color will be used instead.
   */
  public Color getColor();

  /**
   * Adds the glossary's menu items for the selected text to the popup menu.
   * @param menu the popup menu to which items should be added.
   * @param handler the highlighter that requested the items.
   * @param userObject an object whose intrinsic type and structure refer to the
   * object that should be used in creating the menu items. Typically, this
   * will be something local to your application that originated the request.
   * @param mustMatch the selected text the items apply to.
   * @param interaction interactive mechanism to specify actions to invoke when
   * selections are made.
   */
  public void addMenuItems( JPopupMenu menu, GlossaryHighlighter handler,
    Object userObject, String mustMatch, Interaction interaction );

}
