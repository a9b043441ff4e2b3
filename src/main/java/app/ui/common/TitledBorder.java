package app.ui.common;

/*G*/
public class TitledBorder {
}
