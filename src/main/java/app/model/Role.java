package app.model;

/** A business process role (BPRole), the role a participant plays. */
public interface Role extends ModelElement2
{
}
