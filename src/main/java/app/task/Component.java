package app.task;

/*G*/
public class Component {
}
