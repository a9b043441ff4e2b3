package app.source;

/**
 * A source file of reversed source code.
 */
public interface ModelSourceFile extends ModelFile
{
}
