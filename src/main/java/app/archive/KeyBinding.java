package app.archive;

/*G*/
public class KeyBinding {
}
