package app.palette;

/**
 * The palette settings of the running program: whether lists of model types offered for a new
 * element are narrowed to the types of the active diagram's palette (filter mode 0) or not (1).
 */
public class PaletteContext
{
    private static final PaletteContext INSTANCE = new PaletteContext();

    private final PaletteOptions options = new PaletteOptions();

    public static PaletteContext getInstance()
    {
        return INSTANCE;
    }

    public PaletteOptions getPaletteOptions()
    {
        return options;
    }

    /** The palette options; kept while the program runs. */
    public static class PaletteOptions
    {
        private byte filterMode;

        public byte getFilterMode()
        {
            return filterMode;
        }

        public void setFilterMode(byte filterMode)
        {
            this.filterMode = filterMode;
        }
    }
}
