package com.evlavex.partjob

import app.api.NetService
import app.userstore.StoreUser
import kotlinx.coroutines.runBlocking
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import server.StandInServer

/**
 * Before the activity starts (put it outside the compose rule in a RuleChain): the terms agreed and [phone] logged
 * in on the server stand-in through NetService, with the token stored, as an earlier run of the app leaves them.
 */
class LoggedInRule(val phone: String, private val nickname: String = "测试用户") : TestRule {
    /**
     * Set by relogin; reading it before the rule has run throws.
     */
    lateinit var token: String

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            // The server has to be up before NetService calls it below.
            StandInServer.ensureStarted()
            runBlocking { StoreUser.setAgreed(true) }
            relogin()
            base.evaluate()
        }
    }

    /** Logs [phone] in again and stores the new token, as a new login does: the token flow emits it. */
    fun relogin() = runBlocking {
        NetService.captcha(phone, 1)
        // captchaFor only has a code after the captcha request above; without one the !! throws.
        token = NetService.login(phone, nickname, StandInServer.captchaFor(phone)!!, "oppo", "com.android.android", null).data.token
        StoreUser.saveToken(token)
    }
}
