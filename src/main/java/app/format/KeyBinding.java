package app.format;

/*G*/
public class KeyBinding {
}
