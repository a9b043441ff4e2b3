package app.diagram.model;

import app.model.ModelElement2;
import app.status.StatusMessage;

/**
 * A message about a model element for the message pane; its severity is its message type.
 */
public class BusMessage implements StatusMessage
{
    private String text;

    private int type;

    private ModelElement2 source;

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public void setText(String text)
    {
        this.text = text;
    }

    @Override
    public int getType()
    {
        return type;
    }

    @Override
    public void setType(int type)
    {
        this.type = type;
    }

    public void setSeverity(int severity)
    {
        setType(severity);
    }

    public void setSource(ModelElement2 source)
    {
        this.source = source;
    }
}
