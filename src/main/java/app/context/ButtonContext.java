package app.context;

/**
 * The application project a linked teamwork project is mapped to (see app.client.ProjectMapping).
 */
public interface ButtonContext
{
}
