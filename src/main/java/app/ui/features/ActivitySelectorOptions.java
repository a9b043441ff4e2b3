package app.ui.features;

import app.model.ModelRepository;
import app.model.ui.ElementFilter;

/**
 * What an activity chooser lists and how: its title, single or multiple selection, the
 * repository and model types it lists, a filter, which kinds of entries it shows and whether
 * choosing none is allowed.
 */
public class ActivitySelectorOptions
{
    public String title;
    public boolean multipleSelection;
    public ModelRepository source;
    public String[] modelTypes;
    public ElementFilter filter;
    public boolean showShapes;
    public boolean showDiagrams;
    public boolean showModels;
    public boolean allowNone;
}
