/*
 * Server-side Share operations: the Session ones plus getters and setters for the item count, the
 * active flag and the byte data, each receiving the Ice Current of the call.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RLong;

public interface _ShareOperations extends _SessionOperations
{
    RLong getItemCount(Current __current);

    void setItemCount(RLong theItemCount, Current __current);

    RBool getActive(Current __current);

    void setActive(RBool theActive, Current __current);

    byte[] getData(Current __current);

    void setData(byte[] theData, Current __current);
}
