package app.linkui;

/*G*/
public class Component {
}
