/*
 * Application subclass that pre-initializes Umeng analytics after the parent's onCreate finishes.
 */
package com.ai.flutter_ai_zhitong

import com.umeng.commonsdk.UMConfigure
import m7.a_2

class MyApplication : a_2() {
    override fun onCreate() {
        super.onCreate()
        // 配置友盟统计的key
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "AI")
    }
}
