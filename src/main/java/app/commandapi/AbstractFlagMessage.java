package app.commandapi;

/**
 * A message whose state is a flag (enabled or not); the command that sends it encodes the flag.
 */
public abstract class AbstractFlagMessage extends AbstractMessage {
}
