package app.model;

/**
 * The voice recordings attached to an element.
 */
public interface VoiceCollection extends MetaModelCollection
{
}
