/*
 * Starts each WeChat callback activity under Robolectric and asserts that it is already finishing
 * once launched.
 */
package com.cyrotia.saas.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareAnswerClosesEntryActivity() {
        // setup() drives create, start and resume, so a finish() call in any of them makes
        // isFinishing() true.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payResultClosesPayEntryActivity() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
