/*
 * Declares no members, so all behavior comes unchanged from its superclass, AbsWXCallbackActivity.
 */
package com.cyrotia.saas.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // AbsWXCallbackActivity 是SDK中提供的一个抽象Activity类，应用中的WXEntryActivity直接继承此类即可。

}
