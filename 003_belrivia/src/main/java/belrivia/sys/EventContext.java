package belrivia.sys;

/**
 * Who the session's calls run as.
 */
public class EventContext implements java.io.Serializable
{
    public long userId;
    public String userName;
}
