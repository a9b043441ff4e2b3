package app.element;

/**
 * The type of element a description editor's options are for (ElementOptions.type); null there
 * means any element.
 */
public class ElementType
{
}
