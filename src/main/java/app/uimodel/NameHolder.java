package app.uimodel;

/*G*/
public class NameHolder {
}
