/*
 * Edits one string property of a requirement, named by the settings, through an editable combo
 * box. The choices are an empty entry followed by the values of the kind definition matching that
 * property name. refreshValue loads the stored value under the refreshing flag so that setting the
 * selection in code does not count as a user change; actionPerformed marks the data changed at all
 * other times. apply commits any typed text and writes the selection, storing null for empty text.
 */
package v.property;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import app.bradelin.AppContext;
import app.layout.KindDefinition;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ui.ModelComponent;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import app.preferences.ProjectModel;
import resources.Messages2;

/**
 * A requirement attribute chosen from its kind's values (kind, risk, verify method): an editable
 * drop-down of the values the project's kind definitions give (the defaults when it has none);
 * an attribute with no kind (status) takes any text.
 */
public class RequirementDefaultEnumerationAttributeEditor extends ModelComponent implements ActionListener {

    private final JComboBox<String> comboBox = new JComboBox<String>();
    /**
     * True only while refreshValue sets the selection, so the action events it triggers are
     * ignored.
     */
    private boolean refreshing;

    public RequirementDefaultEnumerationAttributeEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element);
        comboBox.setEditable(true);
        // The leading empty entry lets the user pick no value, which apply stores as null.
        comboBox.addItem("");
        for (String value : values(settings.getPropertyName())) {
            comboBox.addItem(value);
        }
        setLayout(new BorderLayout(4, 0));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setDisplayedMnemonic(settings.getMnemonic());
            caption.setLabelFor(comboBox);
            add(caption, BorderLayout.WEST);
        }
        add(comboBox, BorderLayout.CENTER);
        refreshValue();
        // The listener is added after the first refreshValue, so loading the initial value never
        // marks the editor changed.
        comboBox.addActionListener(this);
    }

    /** The values of the kind definition the attribute is named after. */
    private static String[] values(String attribute) {
        // Only the attribute names kind, risk and verifyMethod map to a kind. Any other name, such
        // as status, yields no choices, which leaves just the empty entry and free typing.
        final String kind = "kind".equals(attribute) ? KindDefinition.REQUIREMENT_KIND
            : "risk".equals(attribute) ? KindDefinition.RISK_KIND
            : "verifyMethod".equals(attribute) ? KindDefinition.VERIFY_METHOD_KIND : null;
        if (kind != null) {
            final ProjectModel model = AppContext.getInstance().getProjectModel();
            // Defaults are ensured on the project model before the search, so the search can find
            // the default definitions when the project has none of its own.
            KindDefinition.ensureDefaults(model);
            for (KindDefinition definition : model.getKinds()) {
                // The first definition whose name matches wins; if none matches, an empty array is
                // returned.
                if (kind.equals(definition.getName())) {
                    return definition.getValues();
                }
            }
        }
        return new String[0];
    }

    public JComboBox<String> getComboBox() {
        return comboBox;
    }

    @Override
    public void refreshValue() {
        refreshing = true;
        try {
            final String value = repository.getModelPropertyAsString(settings.getPropertyName());
            comboBox.setSelectedItem(value == null ? "" : value);
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        // Text typed in the combo's editor but not yet committed is pushed into the selection
        // first, so apply stores what the user sees.
        final Object typed = comboBox.getEditor().getItem();
        if (typed != null && !typed.equals(comboBox.getSelectedItem())) {
            comboBox.setSelectedItem(typed);
        }
        if (isDataChanged()) {
            sink.accept(repository);
            final Object chosen = comboBox.getSelectedItem();
            // An empty or null selection clears the property by storing null instead of an empty
            // string.
            repository.setModelPropertyAsString(settings.getPropertyName(),
                chosen == null || chosen.toString().length() == 0 ? null : chosen.toString());
        }
    }

    public void actionPerformed(ActionEvent e) {
        if (!refreshing) {
            setDataChanged(true);
        }
    }
}
