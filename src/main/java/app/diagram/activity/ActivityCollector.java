package app.diagram.activity;

import java.util.List;

import app.diagram.model.ModelActivity;

/**
 * Gathers the activities a search finds; by default each one once, in the order found.
 */
public class ActivityCollector
{
    public void collect(ModelActivity activity, List<ModelActivity> result)
    {
        if (!result.contains(activity))
            result.add(activity);
    }
}
