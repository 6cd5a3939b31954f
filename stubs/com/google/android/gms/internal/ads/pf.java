// Stand-in for a Google Mobile Ads SDK view host (R8 name pf) that lays a view out again with
// the given state and mode (ViewPostRunnable).
package com.google.android.gms.internal.ads;

import android.view.View;

import unnamed.ViewState;

public interface pf {
    void r0(View view, ViewState state, int mode);
}
