/*
 * Client view of the two IAdmin operations, each as a plain call returning its result and as an
 * overload that also sends a context map.
 */
package belrivia.api;

public interface IAdminPrx extends ServiceInterfacePrx
{
    belrivia.sys.EventContext getEventContext()
        throws belrivia.ServerError;

    belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.Experimenter lookupExperimenter(String omeName)
        throws belrivia.ServerError;

    belrivia.model.Experimenter lookupExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
