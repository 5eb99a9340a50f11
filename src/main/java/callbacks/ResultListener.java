/*
 * Callback interface with one method that receives a ResultValue.
 */
package callbacks;

import results.ResultValue;

public interface ResultListener {

    void onResult(ResultValue result);

}
