package app.ui.common;

/*G*/
public class Color {
}
