package app.model;

/*G*/
public class EdtChangeListener {
}
