/*
 * ItemLabels subclass whose copy constructor copies the label, caption, hint and tooltip from
 * another instance through the ItemLabels accessors.
 */
package app.layout;

public class ProjectOptions extends ItemLabels {

    public ProjectOptions() {
        super();
    }
    
    public ProjectOptions(ProjectOptions toCopy) {
        setLabel(toCopy.getLabel());
        setCaption(toCopy.getCaption());
        setHint(toCopy.getHint());
        setTooltip(toCopy.getTooltip());
    }
}
