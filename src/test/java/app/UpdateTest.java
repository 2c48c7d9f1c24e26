package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @After
    public void withdrawOffer() {
        // The offer lives in a static field of AppUpdateClient, so it is withdrawn to keep later
        // tests offer-free.
        AppUpdateClient.setOfferedUpdate(null);
    }

    @Test
    public void showsTheOfferedUpdateForcedOnlyForBooleanTrue() throws Exception {
        Dart dart = new Dart();
        // With no offer, checkAppUpdate's Intent lacks the update extra; the call gets no reply,
        // shows no dialog and leaves the activity running.
        assertEquals(Dart.NO_REPLY, dart.call("huaweiAppUpdate", Map.of("mustUpdate", true)));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertFalse(dart.activity.isFinishing());

        AppUpdateClient.setOfferedUpdate(new ApkUpgradeInfo("2.0"));
        List<Boolean> cancelable = new ArrayList<>();
        for (Object mustUpdate : List.of(true, false, "true")) {
            dart.call("huaweiAppUpdate", Map.of("mustUpdate", mustUpdate));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            cancelable.add(shadowOf(dialog).isCancelable());
        }
        // showUpdateDialog makes the dialog uncancelable only when forced, so only Boolean true
        // forces it; the String "true" counts as not forced.
        assertEquals(List.of(false, true, true), cancelable);
        assertEquals("Version 2.0 is available.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
