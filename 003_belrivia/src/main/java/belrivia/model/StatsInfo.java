package belrivia.model;

public abstract class StatsInfo extends IObject
{
}
