/*
 * Checks under Robolectric that both WeChat callback activities are already finishing once setup
 * has run them through creation, start and resume.
 */
package uni.app.UNI7C10655.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensCloseOnStart() {
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // isFinishing returns true here because the shared base class calls finish inside onCreate.
      assertTrue(Robolectric.buildActivity(c).setup().get().isFinishing());
    }
  }
}
