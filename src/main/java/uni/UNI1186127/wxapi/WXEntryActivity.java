/*
 * Adds no members; all callback handling comes from the imported DCloud WeChat OAuth base
 * activity.
 */
package uni.UNI1186127.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
