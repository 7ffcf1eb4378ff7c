/*
 * Adds no members; all callback handling comes from the imported DCloud WeChat payment base
 * activity.
 */
package uni.UNI1186127.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
