/*
 * Implements UserDialogs by building JFace message dialogs on the workbench shell and turning the
 * pressed button's index into a result code. Each show method follows the same order: create the
 * dialog, hand a Runnable that opens it to DisplayExecutor, then read getReturnCode once execute
 * returns and pass it through mapResult. askChoice instead runs a ChoiceDialogRunner through
 * syncExec and returns the choiceResult field that the runner fills in.
 */
package app.diagram6;

import com.vp.vpsde.ec.VPSDEECPlugin;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import app.diagramtype.UserDialogs;
import app.display.DisplayExecutor;

public class DialogPresenter implements UserDialogs {

    /**
     * ChoiceDialogRunner writes this field and askChoice reads it. askChoice is synchronized, so
     * two of its calls on one presenter do not interleave their writes here.
     */
    String[] choiceResult;

    public Shell getShell2() {
        return VPSDEECPlugin.getWorkbenchWindow().getShell();
    }

    @Override
    public int showInfo(String title, String prompt, int buttonMode, int defaultIndex) {
        MessageDialog dialog = new MessageDialog(getShell2(), title, null, prompt, MessageDialog.ERROR,
                getButtonLabels(buttonMode), defaultIndex);
        DisplayExecutor.getInstance().execute(new OpenInfoDialog(this, dialog), false);
        // getReturnCode gives the index of the pressed button. For example, in mode 3, pressing No
        // gives 1, which mapResult turns into 103.
        return mapResult(buttonMode, dialog.getReturnCode());
    }

    @Override
    public int showConfirm(String title, String prompt, int buttonMode, int defaultIndex) {
        MessageDialog dialog = new MessageDialog(getShell2(), title, null, prompt, MessageDialog.INFORMATION,
                getButtonLabels(buttonMode), defaultIndex);
        DisplayExecutor.getInstance().execute(new OpenConfirmDialog(this, dialog), false);
        return mapResult(buttonMode, dialog.getReturnCode());
    }

    @Override
    public int showYesNo(String title, String prompt, int buttonMode, int defaultIndex) {
        MessageDialog dialog = new MessageDialog(getShell2(), title, null, prompt, MessageDialog.QUESTION,
                getButtonLabels(buttonMode), defaultIndex);
        DisplayExecutor.getInstance().execute(new OpenYesNoDialog(this, dialog), false);
        return mapResult(buttonMode, dialog.getReturnCode());
    }

    @Override
    public int showYesNoCancel(String title, String prompt, int buttonMode, int defaultIndex) {
        MessageDialog dialog = new MessageDialog(getShell2(), title, null, prompt, MessageDialog.WARNING,
                getButtonLabels(buttonMode), defaultIndex);
        DisplayExecutor.getInstance().execute(new OpenYesNoCancelDialog(this, dialog), false);
        return mapResult(buttonMode, dialog.getReturnCode());
    }

    /**
     * Returns the button labels for the given button mode.
     */
    public String[] getButtonLabels(int buttonMode) {
        // Mode 1 is not listed, so it falls to the default single OK button, as does any other
        // unlisted value.
        switch (buttonMode) {
            case 0:
                return new String[] { IDialogConstants.OK_LABEL };
            case 2:
                return new String[] { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL };
            case 3:
                return new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL };
            case 4:
                return new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL,
                        IDialogConstants.CANCEL_LABEL };
            default:
                return new String[] { IDialogConstants.OK_LABEL };
        }
    }

    /**
     * Maps the index of the pressed button to a result code for the given
     * button mode; returns -1 if there is none.
     */
    public int mapResult(int buttonMode, int result) {
        // Codes are 100 for the first button of modes 0 and 2, 101 for Cancel, 102 for Yes and 103
        // for No. For example, mode 4 with index 2 gives 101. Any index not listed for the mode
        // falls through to -1.
        switch (buttonMode) {
            case 0:
            case 2:
                switch (result) {
                    case 0:
                        return 100;
                    case 1:
                        return 101;
                }
                break;
            case 3:
            case 4:
                switch (result) {
                    case 0:
                        return 102;
                    case 1:
                        return 103;
                    case 2:
                        return 101;
                }
                break;
        }
        return -1;
    }

    @Override
    public synchronized String[] askChoice(String[] choices) {
        Display display = Display.getDefault();
        // If the default display is already disposed, a new Display is created so that syncExec
        // has a live display to run on.
        if (display.isDisposed()) {
            display = new Display();
        }
        // syncExec blocks until the runner has finished, so choiceResult holds this call's
        // selection when it is returned.
        display.syncExec(new ChoiceDialogRunner(this, choices));
        return choiceResult;
    }

}
