package belrivia.model;

public abstract class Project extends IObject
{
}
