/*
 * Lets a glossary's popup items ask the highlighter whether popups are enabled and notify it
 * before and after an action.
 */
package editor.cat;

class PopupHooks implements Interaction
{
  final GlossaryHighlighter owner;

  PopupHooks( GlossaryHighlighter glossaryHighlighter )
  { owner = glossaryHighlighter;}

  @Override
  public boolean isActive()
  { return owner.isPopupEnabled(); }

  @Override
  public void activate()
  { owner.beforeAction(); }

  @Override
  public void deactivate()
  { owner.afterAction(); }
}
