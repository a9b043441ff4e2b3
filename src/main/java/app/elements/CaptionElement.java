package app.elements;

/**
 * A shape whose caption can be shown or hidden (a gate of an interaction).
 */
public interface CaptionElement
{
    public boolean isShowCaption();

    public void setShowCaption(boolean showCaption);
}
