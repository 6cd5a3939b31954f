/*
 * View binding for the splash screen layout. inflate builds the view tree from the layout
 * resource, and bind then checks that three required child views exist before wrapping the root.
 * Only the root layout is stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class SplashScreenBinding {
  public final RelativeLayout rootView;

  public SplashScreenBinding(RelativeLayout rootView, LinearLayout dotLayout1, LinearLayout linLay, SpinKitView spinKit) {
    this.rootView = rootView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SplashScreenBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by hand only when asked, and asking with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashScreenBinding bind(View rootView) {

    // id holds the ID being looked up, so the exception names the first missing view.
    int id;
    id = R.id.dot_layout1;
    LinearLayout dotLayout1 = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.dot_layout1);
    if (dotLayout1 != null) {
      id = R.id.lin_lay;
      LinearLayout linLay = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.lin_lay);
      if (linLay != null) {
        id = R.id.spin_kit;
        SpinKitView spinKit = (SpinKitView) ViewFinder.findChildViewById(rootView, R.id.spin_kit);
        if (spinKit != null) {
          // The root must be a RelativeLayout, or the cast throws ClassCastException.
          return new SplashScreenBinding((RelativeLayout) rootView, dotLayout1, linLay,
              spinKit);
        }
      }
    }

    // E.g. if dot_layout1 is found but lin_lay is not, the message names lin_lay.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
