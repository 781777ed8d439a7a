// Stand-in for the E4A plug-in 权限操作Impl: asks the host for every permission the manifest
// declares; the launcher hands the answer back, raised as 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7ec4u4ef6 container) {}

    @Override public int 取系统版本号() { return Build.VERSION.SDK_INT; }

    @Override public void 申请全部权限() {
        try {
            String[] permissions = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            Host.askPermissions(this, permissions == null ? new String[0] : permissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
