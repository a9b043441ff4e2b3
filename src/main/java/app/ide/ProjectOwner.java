package app.ide;

/**
 * What holds a {@link Project2}: the project keeps it from construction and hands it out, and
 * asks nothing of it.
 */
public interface ProjectOwner
{
}
