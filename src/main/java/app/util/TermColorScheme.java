package app.util;

import java.awt.Color;

import app.bradelin.AppContext;
import app.diagram.DiagramElement;

/**
 * The colour glossary terms are highlighted in within the text of a diagram element: the
 * glossary highlight colour of the diagram preferences (the shapes of this build carry no
 * colours of their own to take one from).
 */
public class TermColorScheme
{
    private final DiagramElement element;

    public TermColorScheme(DiagramElement element)
    {
        this.element = element;
    }

    public Color getColor()
    {
        return AppContext.current().getDiagramPreferences().getHighlightGlossaryColor();
    }
}
