package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime: takes payment results as it takes login results. */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
