/*
 * Client proxy with a blocking close, called with or without a per-call context map.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    void close()
        throws belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
