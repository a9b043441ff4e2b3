package app.features;

/*G*/
public class Component {
}
