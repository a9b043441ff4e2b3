package app.model;

/**
 * A kind of model element whose elements get the context menu that PopupMenuFactory2 registers for it.
 */
public interface ElementType2
{
}
