package app.stakeholder;

public interface LegendProvider {

    /**
     * Return the individual categories of objects on the palette
     * represented by this provider.
     *
     * @param includeHidden flag to determine whether to include hidden categories in the list
     * @return an array of the palette categories possibly
     *         <code>null</code>.
     */
    public PaletteCategory[] getCategories( boolean includeHidden );

    /**
     * Return the individual categories of objects on the palette
     * represented by this provider.
     *
     * @return an array of the palette categories possibly
     *         <code>null</code>.
     */
    public String[] getCategoryNames( LegendType type );

    /**
     * Return the individual categories of objects on the palette
     * represented by this provider.
     *
     * @return an array of the palette categories possibly
     *         <code>null</code>.
     */
    public String[] getCategoryKeys( LegendType type );

    /**
     * Return the individual entries of objects of a category on
     * the palette represented by this provider.
     *
     * @return an array of palette category entries possibly <code>null</code>.
     */
    public LegendEntry[] getEntries( LegendType type, String category, boolean includeHidden );

    /**
     * Return the individual extra entries of objects of a category on
     * the palette represented by this provider.
     *
     * @return an array of palette category entries possibly <code>null</code>.
     */
    public LegendEntry[] getExtraEntries( LegendType type, String category, boolean includeHidden );

}
