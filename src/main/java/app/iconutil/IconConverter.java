package app.iconutil;

/*G*/
public class IconConverter {
}
