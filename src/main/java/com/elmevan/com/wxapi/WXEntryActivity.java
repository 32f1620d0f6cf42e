package com.elmevan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调处理类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
