package app.controls;

/*G*/
public class PathFocusListener {
}
