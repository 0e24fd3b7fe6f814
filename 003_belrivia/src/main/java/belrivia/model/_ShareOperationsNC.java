/*
 * The same Share accessors as _ShareOperations, but without the Ice Current parameter, built on
 * the Session variant of the same kind.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperationsNC extends _SessionOperationsNC
{
    RLong getItemCount();

    void setItemCount(RLong theItemCount);

    RBool getActive();

    void setActive(RBool theActive);

    byte[] getData();

    void setData(byte[] theData);
}
