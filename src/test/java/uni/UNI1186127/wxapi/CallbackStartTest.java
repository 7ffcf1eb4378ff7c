/*
 * Builds each WeChat callback activity under Robolectric by the class name WeChat uses, failing if
 * a class is missing, is not an Activity, or throws during setup.
 */
package uni.UNI1186127.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI1186127.BuildConfig;

/** Does WeChat's part: starts each callback by the name WeChat uses. */
@RunWith(RobolectricTestRunner.class)
public class CallbackStartTest {
  @Test
  public void wechatStartsEachCallbackByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // For an application ID of "a.b" this gives "a.b.wxapi.WXEntryActivity".
      String cls = BuildConfig.APPLICATION_ID + ".wxapi." + name;
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, cls);
      // setup() takes the activity through create, start and resume.
      Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup();
    }
  }
}
