package app.protocol;

/**
 * Where an executed {@link Command} sends its answer: the tag it was executed under and the
 * encoded result (null when the command answers nothing).
 */
public interface CommandCallback
{
    void reply(String tag, String result);

    default void complete(String tag, String result)
    {
        reply(tag, result);
    }

    default void answer(String tag, String result)
    {
        reply(tag, result);
    }

    default void respond(String tag, String result)
    {
        reply(tag, result);
    }
}
