/*
 * Adds no members, so all Weixin OAuth callback handling is inherited from its base class.
 */
package com.cyrania.ikazs.eab.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
