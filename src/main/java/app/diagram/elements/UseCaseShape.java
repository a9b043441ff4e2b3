package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's UseCase flag (getUseCaseFlag), or takes its own display option.
 */
public interface UseCaseShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);

    /** The display option, as the use case menus name it. */
    public default int getDisplayStyle()
    {
        return getDisplayOption();
    }

    public default void setDisplayStyle(int style)
    {
        setDisplayOption(style);
    }

    /** Whether the use case shows its extension points in a compartment of its own. */
    public boolean isShowExtensionPoint();
    public void setShowExtensionPoint(boolean show);
}
