package app.protocol;

/**
 * A command of the protocol between the program and an IDE host. The sending side encodes its
 * state from a {@link CommandContext} and later decodes the answer into it; the receiving side
 * executes the command with the encoded data and answers through a {@link CommandCallback} under
 * the tag it was given.
 * <p>
 * The commands were written against several spellings of the same members (getKey/getName,
 * encodeState/encode/execute(context), decodeState/onResult/release/finish, execute/respond);
 * each group forwards to the member a command writes.
 */
public interface Command
{
    default String getKey()
    {
        return getName();
    }

    default String getName()
    {
        return getKey();
    }

    default String encodeState(CommandContext context)
    {
        return encode(context);
    }

    default String encode(CommandContext context)
    {
        return execute(context);
    }

    default String execute(CommandContext context)
    {
        return encodeState(context);
    }

    default void decodeState(CommandContext context, String value)
    {
        onResult(context, value);
    }

    default void onResult(CommandContext context, String value)
    {
        release(context, value);
    }

    default void release(CommandContext context, String value)
    {
        finish(context, value);
    }

    default void finish(CommandContext context, String value)
    {
        decodeState(context, value);
    }

    default void execute(CommandCallback callback, String data, String tag)
    {
        respond(callback, data, tag);
    }

    default void respond(CommandCallback callback, String data, String tag)
    {
        execute(callback, data, tag);
    }
}
