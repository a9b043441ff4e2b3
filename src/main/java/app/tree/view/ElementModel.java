package app.tree.view;

/**
 * A code element shown in a browser tree that can be reversed into an interaction diagram: its
 * name, and the form that reverses it (the form's class, its source and what it makes).
 */
public interface ElementModel
{
    /** A text with a title: the source the form reads. */
    public interface Source
    {
        public String getTitle();
    }

    /** A text with a label: what the form makes. */
    public interface Meta
    {
        public String getLabel();
    }

    public String getName();

    public Class getFormClass();

    public Source getFormSource();

    public Meta getFormMeta();
}
