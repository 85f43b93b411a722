/*
 * Robolectric test that creates two WeChat callback activities, each from an intent carrying one
 * extra. After each setup, it checks that the static answer bundle holds that extra with its
 * value.
 */
package com.am.chaersishangcheng.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsWeChatAnswers() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", answer.getString("code"));
        // The first assertion must come before this launch, because answer is one shared static
        // field that a later activity may replace.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, answer.getInt("errCode"));
    }
}
