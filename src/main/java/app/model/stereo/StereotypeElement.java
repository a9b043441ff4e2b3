package app.model.stereo;

/**
 * A shape that shows a stereotype: its menu keeps the backlog items but has no transit menus.
 */
public interface StereotypeElement
{
}
