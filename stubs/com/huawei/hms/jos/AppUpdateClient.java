// Stand-in for the app store's update SDK (an app-store service, not rebuilt here): checks for an
// update and shows its dialog. No update is offered unless a test's own call offers one.
package com.huawei.hms.jos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {

    private static ApkUpgradeInfo offeredUpdate;

    /** For a test only: the store offers this update from now on; null offers none. */
    public static void setOfferedUpdate(ApkUpgradeInfo update) {
        offeredUpdate = update;
    }

    /** Answers with an Intent whose "updatesdk_update_info" extra holds the offered update, if any. */
    public void checkAppUpdate(Context context, CheckUpdateCallBack callBack) {
        Intent intent = new Intent();
        if (offeredUpdate != null) {
            intent.putExtra("updatesdk_update_info", offeredUpdate);
        }
        callBack.onUpdateInfo(intent);
    }

    /** A forced update's dialog can't be cancelled. */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        new AlertDialog.Builder(context)
                .setTitle("Update available")
                .setMessage("Version " + info.getVersion() + " is available.")
                .setPositiveButton("Update", null)
                .setCancelable(!forceUpdate)
                .show();
    }
}
