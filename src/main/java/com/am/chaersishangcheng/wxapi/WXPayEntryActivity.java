/*
 * Adds nothing of its own; every behavior comes from AbsWXPayCallbackActivity.
 */
package com.am.chaersishangcheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
