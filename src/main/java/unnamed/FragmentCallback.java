/*
 * Callback that receives a support FragmentManager together with a main Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {
	void onFragment(androidx.fragment.app.FragmentManager supportFragmentManager, Fragment mainFragment);
}
