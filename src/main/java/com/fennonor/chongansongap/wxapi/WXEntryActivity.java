/*
 * Declares no members, so all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.fennonor.chongansongap.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
