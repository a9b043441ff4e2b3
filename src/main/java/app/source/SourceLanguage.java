package app.source;

/**
 * The programming language of a source file.
 */
public interface SourceLanguage
{
    public int getCode();
}
