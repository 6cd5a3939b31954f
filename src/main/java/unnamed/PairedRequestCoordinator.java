/*
 * Coordinates a primary Glide request with a backup request that starts only after the primary
 * fails. begin starts the first request. When the first fails, onRequestFailed marks it FAILED and
 * begins the second, and only a failure of the second reaches the parent. Outside the constructor,
 * both state fields are read and written only while holding the lock, and setRequests must run
 * before any lifecycle call. Each question about images, status or clearing goes to the parent
 * first and is then narrowed to whichever request currently matters.
 */
package unnamed;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestCoordinator.RequestState;

public final class PairedRequestCoordinator implements RequestCoordinator, Request {
    public volatile Request first;
    /**
     * Tracks what this coordinator last did to first; it starts CLEARED, so the first begin call
     * always starts the request.
     */
    public RequestState firstState;
    public final Object lock;
    public final RequestCoordinator parent;
    public volatile Request second;
    /**
     * Stays CLEARED until the first request fails, since only onRequestFailed moves it to RUNNING.
     */
    public RequestState secondState;

    public PairedRequestCoordinator(Object lock, RequestCoordinator parentCoordinator) {
        RequestState state = RequestState.CLEARED;
        this.firstState = state;
        this.secondState = state;
        this.lock = lock;
        this.parent = parentCoordinator;
    }

    /**
     * Both requests are dereferenced by begin, clear, pause, isAnyResourceSet and isEquivalentTo,
     * so this must be called before any of them.
     */
    public void setRequests(Request first, Request second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void begin() {
        synchronized (this.lock) {
            // Skips a request that is already running, so repeated begin calls start it only once;
            // the second request is never begun here.
            if (this.firstState != RequestState.RUNNING) {
                this.firstState = RequestState.RUNNING;
                this.first.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            RequestState state = RequestState.CLEARED;
            this.firstState = state;
            this.first.clear();
            // The first request is cleared unconditionally; the second only if it has left
            // CLEARED, which happens once the first has failed.
            if (this.secondState != state) {
                this.secondState = state;
                this.second.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (this.lock) {
            if (this.firstState == RequestState.RUNNING) {
                this.firstState = RequestState.PAUSED;
                this.first.pause();
            }
            if (this.secondState == RequestState.RUNNING) {
                this.secondState = RequestState.PAUSED;
                this.second.pause();
            }
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        boolean result;
        synchronized (this.lock) {
            // Only one of the two requests runs at a time, so the parent alone decides.
            result = parentCanSetImage();
        }
        return result;
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        boolean result;
        synchronized (this.lock) {
            // Only the first request may report being cleared, and only if the parent allows it.
            result = parentCanNotifyFailure() && request.equals(this.first);
        }
        return result;
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        boolean result;
        synchronized (this.lock) {
            result = parentCanNotifyStatus() && matchesRequest(request);
        }
        return result;
    }

    /**
     * While the primary has not failed, only first qualifies; after it fails, second qualifies
     * only once it has finished. Example: first FAILED with second RUNNING gives false; with
     * second SUCCESS it gives true.
     */
    public final boolean matchesRequest(Request request) {
        if (this.firstState == RequestState.FAILED) {
            return request.equals(this.second) && (this.secondState == RequestState.SUCCESS || this.secondState == RequestState.FAILED);
        }
        return request.equals(this.first);
    }

    public final boolean parentCanSetImage() {
        RequestCoordinator parentCoordinator = this.parent;
        return parentCoordinator == null || parentCoordinator.canSetImage(this);
    }

    public final boolean parentCanNotifyStatus() {
        RequestCoordinator parentCoordinator = this.parent;
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    public final boolean parentCanNotifyFailure() {
        RequestCoordinator parentCoordinator = this.parent;
        return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (this.lock) {
            // A request that is neither of the two still triggers the parent callback below, with
            // this coordinator as the reporter.
            if (request.equals(this.first)) {
                this.firstState = RequestState.SUCCESS;
            } else if (request.equals(this.second)) {
                this.secondState = RequestState.SUCCESS;
            }
            RequestCoordinator parentCoordinator = this.parent;
            if (parentCoordinator != null) {
                parentCoordinator.onRequestSuccess(this);
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // The second failing means both have failed, so the failure is passed up; with no
            // parent it is only recorded.
            if (request.equals(this.second)) {
                this.secondState = RequestState.FAILED;
                RequestCoordinator parentCoordinator = this.parent;
                if (parentCoordinator != null) {
                    parentCoordinator.onRequestFailed(this);
                    return;
                }
                return;
            }
            // Any other request is treated as first. Example: first fails while second is CLEARED,
            // so second becomes RUNNING and begins, and the parent hears nothing yet.
            this.firstState = RequestState.FAILED;
            if (this.secondState != RequestState.RUNNING) {
                this.secondState = RequestState.RUNNING;
                this.second.begin();
            }
        }
    }

    @Override
    public boolean isRunning() {
        boolean result;
        synchronized (this.lock) {
            result = this.firstState == RequestState.RUNNING || this.secondState == RequestState.RUNNING;
        }
        return result;
    }

    @Override
    public boolean isComplete() {
        boolean result;
        synchronized (this.lock) {
            // One success is enough, because a successful backup stands in for the failed primary.
            result = this.firstState == RequestState.SUCCESS || this.secondState == RequestState.SUCCESS;
        }
        return result;
    }

    @Override
    public boolean isCleared() {
        boolean result;
        synchronized (this.lock) {
            result = this.firstState == RequestState.CLEARED && this.secondState == RequestState.CLEARED;
        }
        return result;
    }

    @Override
    public boolean isAnyResourceSet() {
        boolean result;
        synchronized (this.lock) {
            result = this.first.isAnyResourceSet() || this.second.isAnyResourceSet();
        }
        return result;
    }

    @Override
    public RequestCoordinator getRoot() {
        RequestCoordinator root;
        synchronized (this.lock) {
            RequestCoordinator parentCoordinator = this.parent;
            // Walks up the parent chain; a coordinator without a parent is its own root.
            root = parentCoordinator != null ? parentCoordinator.getRoot() : this;
        }
        return root;
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        // Equivalent only to another coordinator whose first and second are each equivalent to the
        // matching request here.
        if (!(request instanceof PairedRequestCoordinator)) {
            return false;
        }
        PairedRequestCoordinator pairedRequestCoordinator = (PairedRequestCoordinator) request;
        return this.first.isEquivalentTo(pairedRequestCoordinator.first) && this.second.isEquivalentTo(pairedRequestCoordinator.second);
    }
}
