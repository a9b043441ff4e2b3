/*
 * Asks whether an existing file should be overwritten, with yes, yes-to-all, no and no-to-all
 * buttons. confirmOverwrite, declineOverwrite and the two "all" button listeners each store a
 * CHOICE_ constant in choice, disable the buttons and close the dialog. Callers then read
 * getChoice, or isCancelled when no button set an answer. The file passed to the constructor
 * becomes the single dialog argument, which loadArguments keeps for createBody's message.
 */
package app.overwrite;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import app.diagram.dialog.BaseDialog;
import app.diagram.dialog.DialogButton;

public class OverwriteDialog extends BaseDialog {

  private static final long serialVersionUID = 4770201645431426877L;
  /**
   * These buttons are static, so every dialog shares the same instances and listeners; each
   * listener finds its own dialog through the event.
   */
  public static final DialogButton yesToAll = new DialogButton(
      messages.translate("Yes to all"), 'a', new YesAllAction(), false, false);
  public static final DialogButton noToAll = new DialogButton(
      messages.translate("No to all"), 'o', new NoAllAction(), false, false);
  
  public static final int CHOICE_YES = 0;
  public static final int CHOICE_NO = 1;
  public static final int CHOICE_YES_ALL = 100;
  public static final int CHOICE_NO_ALL = 200;
  
  /** No answer yet (the dialog was closed without one) until a button sets a choice. */
  int choice = -1;
  
  public OverwriteDialog(File file) {
    super(null, null, new DialogButton[] { YES, yesToAll, NO, noToAll }, new Object[] {file});
  }
  
  private File targetFile;

  @Override
  protected void loadArguments(Object[] arguments) {
    targetFile = (File)arguments[0];
  }
  
  @Override
  public Component createBody() {
    JPanel panel = new JPanel(new BorderLayout(10, 0));
    JLabel description = new JLabel("\"" + targetFile.getAbsolutePath() + "\"" + messages.translate(" already exists, do you want to overwrite it?"));
    panel.add(new JLabel(UIManager.getIcon("OptionPane.questionIcon")), BorderLayout.WEST);
    panel.add(description);
    return panel;
  }

  @Override
  protected void confirmOverwrite() {
    // Buttons go off before closing so a further press cannot replace the stored choice.
    setButtonsEnabled(false);
    choice = CHOICE_YES;
    close();
  }

  @Override
  protected int getGap() {
    return 10;
  }

  @Override
  protected void declineOverwrite() {
    setButtonsEnabled(false);
    choice = CHOICE_NO;
    close();
  }
  
  @Override
  public void setButtonsEnabled(boolean enabled) {
    super.setButtonsEnabled(enabled);
  }

  @Override
  protected int getPreferredWidth() {
    // The dialog width follows the preferred width of the yes-to-all button, the widest label
    // here.
    return getButtonComponent(yesToAll).getPreferredSize().width;
  }
    
  public int getChoice() {
    return choice;
  }

  /** Whether the dialog closed with no button pressed. */
  public boolean isCancelled() {
    return choice < 0;
  }
}
