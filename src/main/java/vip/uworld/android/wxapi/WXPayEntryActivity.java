/*
 * Adds no members; all behaviour comes from the Weixin payment callback activity it extends.
 */
package vip.uworld.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
