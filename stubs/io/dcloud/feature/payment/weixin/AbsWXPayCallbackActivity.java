package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** DCloud WeChat Pay stand-in: pays nothing. */
public abstract class AbsWXPayCallbackActivity extends Activity {}
