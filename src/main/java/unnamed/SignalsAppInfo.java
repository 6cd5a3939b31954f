package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;

/**
 * What the signal component knows of the app it runs in.
 */
public interface SignalsAppInfo {
    String getIdentifier();

    int getVersionCode();

    String getPackageName();

    PackageInfo getPackageInfo();

    List getEntries();
}
