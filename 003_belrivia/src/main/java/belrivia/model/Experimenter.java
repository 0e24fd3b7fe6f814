package belrivia.model;

public abstract class Experimenter extends IObject
{
}
