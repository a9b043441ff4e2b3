/*
 * Base class for steps of the license dialog: each step is itself the displayed component and
 * delegates navigation to the shared LicenseDialog. It supplies default button sets, fade
 * transitions on the dialog's body panel, and the actions that the button runnables call back
 * into.
 */
package license.ui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import dialogs.Dialogs;
import app.license.AppLifecycle;
import app.resources.Messages;

public abstract class LicenseBasePanel extends JComponent implements LicenseStep {

    private final LicenseDialog context;

    public LicenseBasePanel(LicenseDialog context) {
        super();
        this.context = context;
    }

    public LicenseDialog getContext() {
        return context;
    }

    public LicenseDialog getDialog() {
        return context;
    }

    @Override
    public JComponent getPanel() {
        return this;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public WizardPage createForward(LicenseDialog dialog, LicenseStep next) {
        return dialog.getBodyPanel().startFadeIn( 100, 0 );
    }

    @Override
    public WizardPage createBackward(LicenseDialog dialog, LicenseStep previous) {
        // Going back fades the body out over 200, with PauseRunnable, which sleeps 100 ms, passed
        // as a hook.
        return dialog.getBodyPanel().startFadeOut( 200, 0, 
                new PauseRunnable( this ) );
    }

    @Override
    public String getTitle() {
        return Messages.translate( "Thank you for choosing" );
    }

    @Override
    public String getSubtitle() {
        return LicenseInfo2.getBaseDisplayName();
    }

    @Override
    public StepButton[] getButtons() {
        // Back is offered only when the dialog has history, and Exit or Cancel always comes last,
        // so a step with no history shows a single button.
        final List result = new ArrayList();
        if ( getContext().hasHistory() )
            result.add( createBackButton() );
        result.add( createExitButton() );
        return (StepButton[]) result.toArray( new StepButton[result.size()] );
    }

    protected StepButton createBackButton() {
        return new StepButton( 2, Messages.translate( "Back" ), false,
                new BackRunnable( this ) );
    }

    protected StepButton createExitButton() {
        // The label reads Exit for a community-restricted dialog and Cancel otherwise; both run
        // exit().
        return new StepButton( 1, Messages.translate( context.isCommunityRestricted() ? "Exit" : "Cancel" ), false, new ExitRunnable( this ) );
    }

    protected StepButton createChangeLicenseButton() {
        return new StepButton( 3, Messages.translate( "Change License" ), false, new ChangeLicenseRunnable( this ) );
    }

    protected void changeLicense() {
        // While a floating license is exported, only a warning is shown and the step stays put;
        // otherwise progress is shown before an empty page is pushed.
        if(AppLifecycle.getInstance().hasExportedFloatingLicense()){
            Dialogs.warn( this, Messages.translate( "Please return the exported floating license before change license." ));
        }else{
            this.context.showProgress();
            this.context.pushPage( this.context.createEmptyPage() );
        }
    }

    protected void goBack() {
        getContext().goBack();
    }

    protected void exit() {
        getContext().closeDialog();
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public boolean isLast() {
        return true;
    }

}
