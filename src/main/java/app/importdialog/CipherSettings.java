package app.importdialog;

/*G*/
public class CipherSettings {
}
