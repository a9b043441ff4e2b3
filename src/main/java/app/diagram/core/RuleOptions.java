package app.diagram.core;

/**
 * The options of a rule check by {@link DiagramFilter}; its callers give the defaults only.
 */
public class RuleOptions
{
}
