/*
 * Declares the Share-specific calls that a Share proxy delegate carries out on top of the
 * _SessionDel ones: get and set an item count, an active flag and a raw byte array, each taking a
 * map of request context strings and declaring IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareDel extends _SessionDel
{
    RLong getItemCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setItemCount(RLong theItemCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RBool getActive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setActive(RBool theActive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] getData(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(byte[] theData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
