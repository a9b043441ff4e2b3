package app.diagram.model;

/**
 * Marks the XMI writers of elements deployed on nodes (components).
 */
public interface DeploymentHost
{
}
