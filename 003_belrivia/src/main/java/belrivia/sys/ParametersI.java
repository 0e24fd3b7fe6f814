package belrivia.sys;

public class ParametersI extends Parameters
{
    public
    ParametersI()
    {
        this.map = new java.util.HashMap<String, belrivia.RType>();
    }

    /**
     * Binds a named parameter in this object and returns the same object, so that calls chain.
     */
    public ParametersI
    add(String name, belrivia.RType value)
    {
        this.map.put(name, value);
        return this;
    }
}
