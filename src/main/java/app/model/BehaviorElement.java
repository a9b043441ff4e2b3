package app.model;

/** A behaviour (activity, state machine, interaction) as a model element. */
public interface BehaviorElement extends ModelElement2
{
}
