/*
 * Builds the activity under Robolectric, resolves an explicit intent for it through the package
 * manager and asserts that the manifest marks it exported, which lets other apps start it.
 */
package uni.UNI5C37BC6.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI5C37BC6.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsCallback() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // If no activity matches, resolveActivity returns null and the test fails with a
        // NullPointerException rather than an assertion error.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
    }
}
