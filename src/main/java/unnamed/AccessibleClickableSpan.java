/*
 * A text span that, on click, runs a stored action on the accessibility node given at construction
 * and passes its own id in the argument bundle so that node can tell which span was activated.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibleClickableSpan extends ClickableSpan {

    public final int spanId;
    public final AccessibilityNodeInfoCompat nodeInfo;
    public final int actionId;

    public AccessibleClickableSpan(int spanId, AccessibilityNodeInfoCompat nodeInfo, int actionId) {
        this.spanId = spanId;
        this.nodeInfo = nodeInfo;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View widget) {
        Bundle arguments = new Bundle();
        // The node tells spans apart only through this id under this key.
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        // The clicked widget is ignored; the action always goes to the stored node.
        nodeInfo.performAction(this.actionId, arguments);
    }
}
