package belrivia.sys;

public class EventContext implements java.io.Serializable
{
}
