package com.obberex.nmrzhanggui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此安卓的微信回调统一类名为：
 * {当前包名}.wxapi.WXEntryActivity
 *
 * 保证此类在AndroidManifest.xml文件中能生效。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
