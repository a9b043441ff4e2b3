package app.diagram.imports;

import app.model.ModelElement2;

/**
 * The choices of a Visio import: whether colours and fonts are taken over, whether shapes are
 * fitted to their text, and the element the diagrams go under (null: the project's root).
 */
public class ImportSettings
{
    private final boolean importColor;
    private final boolean autoFit;
    private final ModelElement2 target;

    public ImportSettings(boolean importColor, boolean autoFit, ModelElement2 target)
    {
        this.importColor = importColor;
        this.autoFit = autoFit;
        this.target = target;
    }

    public boolean isImportColor()
    {
        return importColor;
    }

    public boolean isAutoFit()
    {
        return autoFit;
    }

    public ModelElement2 getTarget()
    {
        return target;
    }
}
