package app.model;

/** A business process participant that is a role (BPRoleParticipant): the role it refers to. */
public interface RoleParticipant extends ModelElement2
{
    public default Role getRole()
    {
        return (Role) getModelPropertyAsMetaModelElement("role");
    }

    public default void setRole(Role role)
    {
        setModelPropertyAsMetaModelElement("role", role);
    }
}
