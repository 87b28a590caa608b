package com.obberex.nmrzhanggui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此安卓的微信支付回调统一类名为：
 * {当前包名}.wxapi.WXPayEntryActivity
 *
 * 保证此类在AndroidManifest.xml文件中能生效。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
