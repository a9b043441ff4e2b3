/*
 * Warning dialog with OK and Cancel buttons that also asks whether to configure eclipse.ini or
 * start anyway. createCustomArea builds two radio buttons and seeds selectedAction with the
 * configure label. The two selection listeners then overwrite selectedAction on each choice, and
 * callers read the last value through getSelectedAction. When installDir holds no eclipse.ini, the
 * configure option is removed and selectedAction becomes START_ANYWAY.
 */
package app.diagram6;

import java.io.File;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

import app.syvoro.GridDataFactory;

public class VmRequirementDialog extends MessageDialog {

    public static final String START_ANYWAY = "Start anyway";
    public static final String CONFIGURE_RESTART = "Configure \"eclipse.ini\" and restart eclipse";
    public static final String CONFIGURE_RESTART_REQUIRED = "Configure \"eclipse.ini\" (Restart eclipse is required)";


    /**
     * This field is package-private so that the selection listeners can write it. It stays null
     * until createCustomArea runs.
     */
    String selectedAction;
    private final String installDir;
    private final boolean restartRequired;

    public VmRequirementDialog(Shell parentShell, String message, String installDir, boolean restartRequired) {
        // Button 0 is OK, and it is the default button.
        super(parentShell, "VM Requirement", null, message, WARNING,
                new String[] { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL }, 0);
        this.installDir = installDir;
        this.restartRequired = restartRequired;
    }

    protected Control createCustomArea(Composite parent) {
        // restartRequired only changes the wording of the configure option; the stored action is
        // whichever of the two labels is shown.
        final String configureLabel = restartRequired ? CONFIGURE_RESTART_REQUIRED : CONFIGURE_RESTART;
        Group configurationGroup = new Group(parent, SWT.NONE);
        configurationGroup.setText("Perform");
        configurationGroup.setLayoutData(GridDataFactory.fillBoth);
        configurationGroup.setLayout(new GridLayout());
        Button configureRadio = new Button(configurationGroup, SWT.RADIO);
        configureRadio.setSelection(true);
        // setSelection does not notify listeners, which are also added later, so the initial
        // choice is recorded here.
        selectedAction = configureLabel;
        configureRadio.setText(configureLabel);
        configureRadio.setLayoutData(GridDataFactory.fillHorizontal);

        Button startAnywayRadio = new Button(configurationGroup, SWT.RADIO);
        startAnywayRadio.setText(START_ANYWAY);
        startAnywayRadio.setLayoutData(
                new GridData(GridData.HORIZONTAL_ALIGN_FILL, GridData.VERTICAL_ALIGN_BEGINNING, true, false));

        // Each listener writes the label of its own option, so selectedAction tracks the last
        // radio the user chose.
        configureRadio.addSelectionListener(new ConfigureSelectionListener(this, configureLabel));
        startAnywayRadio.addSelectionListener(new StartAnywaySelectionListener(this));

        // without an eclipse.ini there is nothing to configure
        if (!new File(installDir, "eclipse.ini").exists()) {
            // Disposing the configure radio leaves only the start-anyway option, so the stored
            // action is reset to match it.
            configureRadio.dispose();
            selectedAction = START_ANYWAY;
        }
        return configurationGroup;
    }

    /**
     * The result is one of the label constants, or null if the custom area was never created.
     */
    public String getSelectedAction() {
        return selectedAction;
    }

}
