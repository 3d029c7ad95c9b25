/*
 * Checks under Robolectric that the application started from the manifest is MyApplication, and
 * that creating it has already set the Umeng app key and channel before any test code runs.
 */
package com.ai.flutter_ai_zhitong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void hostStartsManifestApplicationWhichPreInitsUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("AI", UMConfigure.sChannel);
    }
}
