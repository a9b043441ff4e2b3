/*
 * Adapts a GlossaryTextArea to HoverTarget for HoverCursorListener. Every point counts as
 * hoverable, and a point is over a term when findTermAtPoint finds a term whose drawn extent
 * contains it.
 */
package app.glossary;

import java.awt.Component;
import java.awt.Point;

/**
 * The HoverTarget implementation for a GlossaryTextArea.
 */
class GlossaryHoverHandler implements HoverTarget

{
  final GlossaryTextArea owner;

  GlossaryHoverHandler(GlossaryTextArea textArea)
  {
    this.owner = textArea;
  }

  @Override
  public boolean isHoverable(Point point)
  {
    return true;
  }

  @Override
  public boolean isOverTerm(Point point)
  {
    return (GlossaryTextArea.findTermAtPoint(
        owner, point) != null);
  }

  @Override
  public Component getComponent()
  {
    return owner;
  }
}
