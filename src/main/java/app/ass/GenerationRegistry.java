package app.ass;

/**
 * <p>The state that a generation run leaves behind (GeneratorUtils's run flag and stack limit);
 * a new run starts from none.</p>
 */
public class GenerationRegistry
{
    private static final GenerationRegistry instance = new GenerationRegistry();

    public static GenerationRegistry getInstance()
    {
        return instance;
    }

    public void reset()
    {
        GeneratorUtils.setActive(false);
        GeneratorUtils.setState(null);
    }
}
