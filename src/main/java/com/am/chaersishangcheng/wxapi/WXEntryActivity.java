/*
 * Adds nothing of its own; every behavior comes from AbsWXCallbackActivity.
 */
package com.am.chaersishangcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
