package app.importdialog;

/*G*/
public class Component {
}
