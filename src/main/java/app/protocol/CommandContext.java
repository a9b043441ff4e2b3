package app.protocol;

/**
 * State of a {@link Command} on the sending side. {@link #reset()} is called once the state has
 * been encoded, {@link #release()} once the answer has been decoded; the other members are the
 * names the commands use for these two steps.
 */
public interface CommandContext
{
    void reset();

    void release();

    default void markSent()
    {
        reset();
    }

    default void onEncoded()
    {
        reset();
    }

    default void encodeNone()
    {
        reset();
    }

    default void markEncoded()
    {
        reset();
    }

    default void markReceived()
    {
        release();
    }

    default void markAnswered()
    {
        release();
    }

    default void onReleased()
    {
        release();
    }

    default void apply()
    {
        release();
    }

    default void decodeNone()
    {
        release();
    }

    default void complete()
    {
        release();
    }

    default void markDecoded()
    {
        release();
    }

    default void onDecoded()
    {
        release();
    }
}
