package app.diagram;

/**
 * A diagram of ORM persistable classes; their stereotype menu offers "ORM Persistable" first.
 */
public interface ORMDiagram
{
}
