package app.diagram.choice;

/**
 * The value of a row edited with a choice list: the current value, the values offered (null when
 * any text may be typed) and whether it may be changed.
 */
public interface ChoiceItem
{
    String value();

    String[] options();

    boolean isEditable();
}
