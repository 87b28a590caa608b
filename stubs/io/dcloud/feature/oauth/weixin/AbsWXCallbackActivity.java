// Stands in for the app framework's WeChat login callback screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
