package app.glossary;

import java.awt.Component;
import java.awt.Point;

/**
 * Something that can show hyperlink cursors for terms.
 */
public interface HoverTarget

{
  boolean isHoverable(Point point);

  boolean isOverTerm(Point point);

  Component getComponent();
}
