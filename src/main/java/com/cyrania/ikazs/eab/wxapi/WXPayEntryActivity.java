/*
 * Adds no members, so all Weixin payment callback handling is inherited from its base class.
 */
package com.cyrania.ikazs.eab.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
