/*
 * Adds no members; all behaviour comes from the Weixin OAuth callback activity it extends.
 */
package vip.uworld.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
