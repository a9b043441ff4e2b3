package app.xml;

/*G*/
public class KeyBinding {
}
