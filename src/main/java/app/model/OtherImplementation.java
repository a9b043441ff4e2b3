package app.model;

/** An implementation of a task or trigger that is neither a web service nor unspecified. */
public interface OtherImplementation extends ModelElement2
{
}
