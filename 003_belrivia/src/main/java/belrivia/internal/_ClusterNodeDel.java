/*
 * Per-call contract ClusterNodePrxHelper invokes, with each method taking the request context and
 * possibly throwing LocalExceptionWrapper for its retry loop.
 */
package belrivia.internal;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _ClusterNodeDel extends _ObjectDel
{
    String getNodeUuid(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void down(String uuid, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
