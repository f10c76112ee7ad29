/*
 * Declares no members of its own, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.cyrotia.saas.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // AbsWXPayCallbackActivity 是SDK中提供的一个抽象Activity类，应用中的WXPayEntryActivity直接继承此类即可。
}
