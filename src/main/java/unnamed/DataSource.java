package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the sources that answer ad-service data requests: the platform's Topics API.
 */
public abstract class DataSource extends RequestHandler {
    private final TopicsManager topicsManager;

    protected DataSource(Context context) {
        topicsManager = context.getSystemService(TopicsManager.class);
    }

    /** Asks for the caller's topics; the continuation is resumed with the TopicsResponse or the error. */
    @Override
    public Object handleRequest(TopicsRequest request, Continuation<? super TopicsResponse> continuation) {
        GetTopicsRequest.Builder builder = new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName);
        // Extension 5 added the observation flag.
        if (VersionInfo.current.apiLevel() >= 5) {
            builder.setShouldRecordObservation(request.shouldRecordObservation);
        }
        topicsManager.getTopics(builder.build(), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse response) {
                continuation.resumeWith(new TopicsResponse(response.getTopics()));
            }

            @Override
            public void onError(Exception error) {
                continuation.resumeWith(ResultKt.createFailure(error));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
