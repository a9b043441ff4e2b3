package app.setup;

/*G*/
public class UpgradeDialog {
}
