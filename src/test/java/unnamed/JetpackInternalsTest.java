/*
 * Runs Jetpack-based helpers under Robolectric: a constraint tracker whose tracking follows its
 * listeners, a launcher that enqueues a request with WorkManager, and coroutine job helpers. It
 * also covers an activity that forwards key events and a fragment lifecycle owner that creates its
 * registries on first use. Tracker counts start and stop calls and runs its tasks inline. The main
 * looper is idled by hand so that posted listener calls can be seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JetpackInternalsTest {

    private static final class Tracker extends ConstraintTracker<Boolean> {
        int started;
        int stopped;

        Tracker() {
            // Runnable::run makes the task executor run each task on the calling thread.
            super(RuntimeEnvironment.getApplication(), new WorkManagerTaskExecutor(Runnable::run));
        }

        @Override public Boolean getInitialState() { return false; }
        @Override public void startTracking() { started++; }
        @Override public void stopTracking() { stopped++; }
    }

    @Test
    public void trackingRunsWhileListenedAndChangesReachListenersOnTheMainThread() throws Exception {
        Tracker tracker = new Tracker();
        List<Boolean> seen = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        ConstraintListener<Boolean> listener = value -> {
            seen.add(value);
            threads.add(Thread.currentThread());
        };
        tracker.addListener(listener);
        // Adding the same listener a second time neither starts tracking again nor repeats the
        // initial false.
        tracker.addListener(listener);
        assertEquals(1, tracker.started);
        assertEquals(Arrays.asList(false), seen);

        // The change is made from a worker thread, and its delivery is checked only after the main
        // looper is idled.
        Thread worker = new Thread(() -> tracker.setState(true));
        worker.start();
        worker.join();
        // Setting the same value again adds no second notification, so seen holds a single true.
        tracker.setState(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, true), seen);
        // Index 1 is the delivery of true, which ran on the main looper's thread and not on the
        // worker.
        assertSame(Looper.getMainLooper().getThread(), threads.get(1));

        tracker.removeListener(listener);
        // One remove is enough to stop tracking, since the duplicate add held the listener only
        // once.
        assertEquals(1, tracker.stopped);
    }

    public static final class NoopWorker extends Worker {
        public NoopWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            return Result.success();
        }
    }

    @Test
    public void submittedRequestIsEnqueuedWithWorkManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager is initialised by hand with single-thread executors before the launcher asks
        // for the instance.
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        OneTimeWorkRequest request = OneTimeWorkRequest.from(NoopWorker.class);
        // The launcher's future resolves to the SUCCESS state once the enqueue has run.
        assertTrue(WorkRequestLauncher.submitRequest(context, request).get() instanceof Operation.State.SUCCESS);
        assertNotNull(WorkManager.getInstance(context).getWorkInfoById(request.getId()).get());
    }

    @Test
    public void childJobsFollowTheirParentUnlessDetached() {
        Job parent = JobKt.Job(null);
        CompletableJob child = CoroutineJobKt.createJob(parent);
        // Flag 0 attaches the job to the parent, and flag 1 detaches it.
        CompletableJob attached = CoroutineJobKt.createOptionalJob(parent, 0, null);
        CompletableJob detached = CoroutineJobKt.createOptionalJob(parent, 1, null);
        // A context without a job has nothing to cancel, so the parent survives.
        CoroutineJobKt.cancelJob(EmptyCoroutineContext.INSTANCE, null);
        assertFalse(parent.isCancelled());
        // Cancelling the parent reaches the child and the attached job but not the detached one.
        CoroutineJobKt.cancelJob(parent, null);
        assertTrue(child.isCancelled());
        assertTrue(attached.isCancelled());
        assertFalse(detached.isCancelled());
    }

    public static class KeyActivity extends LifecycleKeyActivity {
        int lastKey;

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            lastKey = keyCode;
            return true;
        }
    }

    @Test
    public void activityLifecycleAndKeysReachTheActivity() {
        ActivityController<KeyActivity> controller = Robolectric.buildActivity(KeyActivity.class).setup();
        KeyActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // dispatchKeyEvent hands the ACTION_DOWN event to onKeyDown, which records the key and
        // reports it handled.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(KeyEvent.KEYCODE_A, activity.lastKey);
        // Pausing and stopping move the lifecycle back to CREATED, and destroy then ends it.
        controller.pause().stop().saveInstanceState(new Bundle());
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void fragmentOwnerCreatesItsRegistryOnFirstUseAndRestoresSavedState() {
        ViewModelStore store = new ViewModelStore();
        FragmentLifecycleOwner owner = new FragmentLifecycleOwner(null, store);
        // The owner starts uninitialised, and getViewModelStore initialises it and returns the
        // store it was given.
        assertFalse(owner.isInitialized());
        assertSame(store, owner.getViewModelStore());
        assertTrue(owner.isInitialized());
        owner.getSavedStateRegistry().registerSavedStateProvider("k", () -> {
            Bundle state = new Bundle();
            state.putString("text", "kept");
            return state;
        });
        owner.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());
        Bundle saved = new Bundle();
        // Saving after ON_CREATE collects the bundle from the provider registered under "k".
        owner.performSave(saved);

        FragmentLifecycleOwner recreated = new FragmentLifecycleOwner(null, store);
        // The recreated owner is initialised and restored before it reaches CREATED. It then hands
        // back the stored bundle for key "k".
        recreated.initialize();
        recreated.performRestore(saved);
        recreated.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertEquals("kept", recreated.getSavedStateRegistry().consumeRestoredStateForKey("k").getString("text"));
    }
}
