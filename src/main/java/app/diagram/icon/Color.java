package app.diagram.icon;

/*G*/
public class Color {
}
