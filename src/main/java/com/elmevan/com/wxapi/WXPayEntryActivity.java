package com.elmevan.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付功能回调处理类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
