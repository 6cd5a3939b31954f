/*
 * Settles a Tasks completion source from a Status: success delivers the given result, and failure
 * delivers an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ApiTaskUtils {

   /**
    * On failure the result argument is ignored and the Status is wrapped as it is.
    */
   public static <TResult> void completeFromStatus(Status status, TResult result,
                                                   TaskCompletionSource<TResult> completer) {
      if (status.isSuccess()) {
         completer.setResult(result);
      } else {
         completer.setException(new ApiException(status));
      }
   }
}
