/*
 * Builds a read-only field, led by a resolved label carrying the editor's mnemonic when one is
 * set, and fills it through refreshValue, which the constructor calls once.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JTextField;

import app.bradelin.AppContext;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.preferences.AppSettings;
import resources.Messages2;

/**
 * Shows a time the element keeps as milliseconds (its creation time, its last change: the
 * "PMDateTimePropertyEditor" and "PMLastModifiedPropertyEditor" of the pane specifications) in the
 * date and time formats of the preferences; blank formats give the locale's.
 */
public class DateTimeField extends ModelComponent {

    private final JTextField field = new JTextField();

    public DateTimeField(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(field);
            add(caption, BorderLayout.WEST);
        }
        field.setEditable(false);
        add(field, BorderLayout.CENTER);
        refreshValue();
    }

    public JTextField getField() {
        return field;
    }

    @Override
    public void refreshValue() {
        final String value = repository.getModelPropertyAsString(settings.getPropertyName());
        String text = "";
        // Null or empty gives a blank field; a number is read as milliseconds since the epoch, and
        // text that does not parse, such as "n/a", is shown unchanged.
        if (value != null && value.length() > 0) {
            try {
                text = format().format(new Date(Long.parseLong(value)));
            } catch (NumberFormatException e) {
                text = value;
            }
        }
        field.setText(text);
    }

    /**
     * Built afresh on each call, so a changed preference shows at the next refresh.
     */
    private static DateFormat format() {
        final AppSettings formats = AppContext.getInstance().getFormats();
        // Trim turns two blank patterns into "", which selects the locale's format; "dd.MM.yyyy"
        // with a blank time gives "dd.MM.yyyy" with no trailing space.
        final String pattern = (formats.getDateFormat() + " " + formats.getTimeFormat()).trim();
        return pattern.length() > 0 ? new SimpleDateFormat(pattern) : DateFormat.getDateTimeInstance();
    }
}
