package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** DCloud WeChat login stand-in. */
public abstract class AbsWXCallbackActivity extends Activity {}
